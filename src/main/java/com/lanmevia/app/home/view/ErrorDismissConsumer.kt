/*
 * Handles a failed request by closing the loading popup it was given and showing a short network
 * error toast from the application context.
 */
package com.lanmevia.app.home.view

import android.widget.Toast
import com.lxj.xpopup.impl.LoadingPopupView
import com.mimigongyuan.app.R
import com.lanmevia.baselib.view.base.BaseApplication
import io.reactivex.functions.Consumer

internal class ErrorDismissConsumer(private val loadingPopup: LoadingPopupView) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        loadingPopup.dismiss()
        Toast.makeText(BaseApplication.getContext(), R.string.network_error, Toast.LENGTH_SHORT).show()
    }
}
