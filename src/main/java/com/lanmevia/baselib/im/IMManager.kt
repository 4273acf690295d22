/*
 * Keeps subscriptions from across the app in one shared CompositeDisposable.
 */
package com.lanmevia.baselib.im

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

object IMManager {
    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
