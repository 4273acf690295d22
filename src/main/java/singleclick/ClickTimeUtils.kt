package singleclick

import android.view.View
import java.util.WeakHashMap

/** The last click time of each view, for the single-click throttle. */
object ClickTimeUtils {
    private val lastClickTimes = WeakHashMap<View, Long>()

    fun getLastClickTime(view: View): Long = lastClickTimes[view] ?: 0L

    fun setLastClickTime(view: View, time: Long) {
        lastClickTimes[view] = time
    }
}
