/*
 * Declares the profile view-limit request and a companion helper that builds a Retrofit client for
 * it. The base URL is read from settings on every call and falls back to a built-in default, so a
 * changed setting applies to the next request. Gson parses each answer into libVipModel, and the
 * result comes back as an RxJava 2 Observable.
 */
package com.lanmevia.baselib.http.api

import com.lanmevia.baselib.utils.SettingsUtils
import com.lanmevia.baselib.utils.notch.libVipModel
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface commonApi {
    @GET("profile/viewLimit")
    fun profileViewLimit(@Query("uid") uid: String, @Query("type") type: String): Observable<libVipModel>

    companion object {
        /** Setting that holds the API server's base URL. */
        const val BASE_URL_KEY = "ApiBaseUrl"
        private const val DEFAULT_BASE_URL = "http://localhost:8080/"

        // A new Retrofit instance is built on each call. The stored base URL must end with a
        // slash, as Retrofit requires, and the request is sent only when the returned Observable
        // is subscribed.
        fun profileViewLimit(uid: String, type: String): Observable<libVipModel> =
            Retrofit.Builder()
                .baseUrl(SettingsUtils.get(BASE_URL_KEY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(commonApi::class.java)
                .profileViewLimit(uid, type)
    }
}
