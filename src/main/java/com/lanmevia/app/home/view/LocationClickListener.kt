/*
 * Handles a location click by asking the server whether a profile view limit applies before the
 * chosen location is accepted. onClick puts the listener, the view and a join point built from the
 * companion's static part into a LocationClickClosure and passes it to SingleClickAspect. The
 * throttled onClickBody shows a loading popup and subscribes to commonApi.profileViewLimit for the
 * current user through RxHelper's schedulers. Success goes to VipModelConsumer and errors go to
 * ErrorDismissConsumer, and both of them dismiss that same popup.
 */
package com.lanmevia.app.home.view

import android.view.View
import android.widget.Checkable
import com.lxj.xpopup.XPopup
import com.lanmevia.baselib.UserManager
import com.lanmevia.baselib.click.aspect.SingleClickAspect
import com.lanmevia.baselib.http.api.commonApi
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.rx.RxHelper
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import singleclick.ClickTimeUtils

class LocationClickListener(val view: View, val throttleMillis: Long, val activity: HomeLocationActivity) : View.OnClickListener {
    companion object {
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("OnClickFastListener.kt", LocationClickListener::class.java)
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onClick", "com.lanmevia.app.home.view.HomeLocationActivity\$addObserver\$\$inlined\$singleClick\$1", "android.view.View", "it", "", "void"), 8)
        }

        // Click body, run through the aspect's closure; ignores clicks that come faster than throttleMillis
        @JvmStatic
        fun onClickBody(listener: LocationClickListener, view: View, joinPoint: JoinPoint) {
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same gate as the back listener. It passes if more than throttleMillis
            // has elapsed since the stored click time of listener.view, or if that view is
            // Checkable.
            if (currentTimeMillis - ClickTimeUtils.getLastClickTime(listener.view) > listener.throttleMillis || listener.view is Checkable) {
                ClickTimeUtils.setLastClickTime(listener.view, currentTimeMillis)
                val loadingPopup = XPopup.Builder(listener.activity).asLoading()
                loadingPopup.show()
                // The uid is sent as a string together with "map". Both consumers get the same
                // popup, so it is closed whether the request succeeds or fails.
                val disposable = RxHelper.applySchedulers(commonApi.profileViewLimit(UserManager.uid.toString(), "map"))
                    .subscribe(VipModelConsumer(loadingPopup, listener), ErrorDismissConsumer(loadingPopup))
                // The subscription is handed to IMManager and not kept on this listener.
                IMManager.addDisposable(disposable)
            }
        }
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickStaticPart, this, this, v)
        SingleClickAspect.aspectOf().aroundClick(LocationClickClosure(arrayOf(this, v, joinPoint)).linkClosureAndJoinPoint(69648))
    }
}
