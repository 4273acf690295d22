package com.lanmevia.app.home.view

import com.lxj.xpopup.impl.LoadingPopupView
import io.reactivex.functions.Consumer

internal class ErrorDismissConsumer(private val loadingPopup: LoadingPopupView) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        loadingPopup.r()
    }
}
