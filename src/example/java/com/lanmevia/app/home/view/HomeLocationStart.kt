/*
 * Drives the home location screen under Robolectric and prints what a user would see at each step:
 * the starting screen, the label after the first row is tapped, and what follows a tap on confirm.
 * After confirm it polls for up to ten seconds, draining the main looper, until the loading dialog
 * closes. It then reports one of three outcomes: the dialog is still loading, a different dialog
 * is showing, or the screen is finishing (with the latest toast, if there is one). printTexts
 * walks a view tree and prints its visible text and hints.
 */
package com.lanmevia.app.home.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app under Robolectric and prints what the home location screen shows; then taps the
 * first place and confirm, and prints the popup that the API server's answer brings (see README).
 */
@RunWith(RobolectricTestRunner::class)
class HomeLocationStart {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeLocationActivity::class.java).setup().get()
        // Draining the main looper lets the recycler view lay out its rows before row 0 is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        println("== Home location screen")
        printTexts(activity.window.decorView)

        activity.findViewById<RecyclerView>(R.id.locationRecyclerView).getChildAt(0).performClick()
        println("== After tapping the first place")
        println(activity.findViewById<TextView>(R.id.locationTextView).text)

        activity.findViewById<View>(R.id.confirmTextView).performClick()
        // The dialog that is showing right after confirm is taken to be the loading dialog, and it
        // is compared with the later dialog below.
        val loading = ShadowDialog.getLatestDialog()
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass sleeps briefly and then runs whatever the main looper has queued, so work
        // posted back from other threads gets its chance to close the dialog. The deadline caps
        // the wait at ten seconds.
        while (loading.isShowing && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val popup = ShadowDialog.getLatestDialog()
        when {
            loading.isShowing -> println("== No answer from the API server")
            // The identity check stops the loading dialog itself from being reported as the popup.
            popup !== loading && popup.isShowing -> {
                println("== After confirm: popup")
                printTexts(popup.window!!.decorView)
            }
            else -> {
                println("== After confirm: screen closed: ${activity.isFinishing}")
                ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
            }
        }
    }

    private fun printTexts(view: View) {
        // Returning here skips an invisible or gone view together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        // An empty TextView that has a hint prints the hint in brackets, so empty input fields
        // still show up.
        if (view is TextView && view.text.isEmpty() && !view.hint.isNullOrEmpty()) println("[${view.hint}]")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
