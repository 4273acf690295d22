/*
 * Holds the confirm action of the VIP popup. It starts the VIP page from the application context,
 * which needs FLAG_ACTIVITY_NEW_TASK because that context is not an activity.
 */
package com.lanmevia.app.home.view

import android.content.Intent
import com.lanmevia.app.mine.view.VipActivity
import com.lanmevia.baselib.view.base.BaseApplication
import com.lxj.xpopup.interfaces.OnConfirmListener

internal object PopupCallbacks {
    /** Confirm of the VIP popup: opens the VIP page. */
    val confirmListener = OnConfirmListener {
        val context = BaseApplication.getContext()
        context.startActivity(Intent(context, VipActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
