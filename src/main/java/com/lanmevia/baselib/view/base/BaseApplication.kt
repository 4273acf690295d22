/*
 * Stores itself in onCreate so getContext can return it from anywhere. Calling getContext before
 * that throws, because the lateinit field is still unset.
 */
package com.lanmevia.baselib.view.base

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: Application

        @JvmStatic
        fun getContext(): Context = instance
    }
}
