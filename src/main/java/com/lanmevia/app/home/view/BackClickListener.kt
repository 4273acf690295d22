/*
 * Routes a back-button click through SingleClickAspect and then closes the activity. onClick
 * builds a join point from the static part that the companion prepares once, and hands the
 * listener, the clicked view and that join point to the aspect's aroundClick inside a
 * BackClickClosure. onClickBody then applies its own time gate and calls the activity's
 * onBackPressed.
 */
package com.lanmevia.app.home.view

import android.view.View
import android.widget.Checkable
import com.lanmevia.baselib.click.aspect.SingleClickAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import singleclick.ClickTimeUtils

class BackClickListener(val view: View, val throttleMillis: Long, val activity: HomeLocationActivity) : View.OnClickListener {
    companion object {
        /**
         * Shared by every instance and filled by initJoinPoints in the companion init block, which
         * runs before any onClick can read it.
         */
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("OnClickFastListener.kt", BackClickListener::class.java)
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("11", "onClick", "com.lanmevia.app.home.view.HomeLocationActivity\$addObserver\$\$inlined\$singleClick\$2", "android.view.View", "it", "", "void"), 8)
        }

        // Click body, run through the aspect's closure; ignores clicks that come faster than throttleMillis
        @JvmStatic
        fun onClickBody(listener: BackClickListener, view: View, joinPoint: JoinPoint) {
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes when more than throttleMillis has gone by since the time stored for
            // listener.view, not for the view argument. For example, last 1000, now 1600 and
            // throttle 500 give 600 > 500, so it passes. A Checkable view passes every time.
            if (currentTimeMillis - ClickTimeUtils.getLastClickTime(listener.view) > listener.throttleMillis || listener.view is Checkable) {
                // The time is stored before acting, so the next click is measured from this one.
                ClickTimeUtils.setLastClickTime(listener.view, currentTimeMillis)
                listener.activity.onBackPressed()
            }
        }
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickStaticPart, this, this, v)
        SingleClickAspect.aspectOf().aroundClick(BackClickClosure(arrayOf(this, v, joinPoint)).linkClosureAndJoinPoint(69648))
    }
}
