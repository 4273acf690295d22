/*
 * Tests the home location screen under Robolectric: a tapped row fills the label and the
 * coordinates, back finishes the activity, and a second confirm tap within the throttle opens no
 * second dialog. The throttle test starts a local HTTP server and points the API base URL setting
 * at its port, and stopServer shuts the server down after each test. Companion helpers launch the
 * activity, tap a row, wait on the main looper and fetch the latest dialog.
 */
package com.lanmevia.app.home.view

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.lanmevia.app.R
import com.lanmevia.baselib.http.api.commonApi
import com.lanmevia.baselib.utils.SettingsUtils
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeLocationActivityTest {
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // The server stops with no delay. Tests that start no server leave the field null, so the
        // call is skipped.
        server?.stop(0)
    }

    @Test
    fun tappingAPlaceShowsItAndSetsItsCoordinates() {
        val activity = launch()
        // Position 1 is the second row, which these asserts expect to be Shanghai at 31.2304,
        // 121.4737.
        tapCity(activity, 1)

        assertEquals("Shanghai", activity.findViewById<TextView>(R.id.locationTextView).text.toString())
        // A zero delta demands exact equality, which holds when the resource text parses to the
        // same double as the literal.
        assertEquals(31.2304, activity.selectedLatLng!!.latitude, 0.0)
        assertEquals(121.4737, activity.selectedLatLng!!.longitude, 0.0)
    }

    @Test
    fun backClosesTheScreen() {
        val activity = launch()
        activity.findViewById<View>(R.id.backTextView).performClick()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecondClickOnAViewWithinTheThrottleDoesNothing() {
        // The port the server is bound to is read back from its address, so the base URL follows
        // it.
        server = ApiServer.start(0)
        // The setting is written before any click, because the base URL is read from settings each
        // time a request is built.
        SettingsUtils.put(commonApi.BASE_URL_KEY, "http://localhost:${server!!.address.port}/")
        val activity = launch()
        val confirm = activity.findViewById<View>(R.id.confirmTextView)
        confirm.performClick()
        // The second click follows at once, well inside the 500 ms throttle the activity passes to
        // the listener.
        confirm.performClick()

        // A count of one shown dialog means the second click opened nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // The throttle is kept per view: back still works right after confirm.
        activity.findViewById<View>(R.id.backTextView).performClick()
        assertTrue(activity.isFinishing)
    }

    companion object {
        /**
         * setup drives the activity from creation to visible, so onCreate has already wired the
         * list and the listeners.
         */
        fun launch(): HomeLocationActivity = Robolectric.buildActivity(HomeLocationActivity::class.java).setup().get()

        fun tapCity(activity: HomeLocationActivity, position: Int) {
            // Draining the looper first lays out the rows. findViewHolderForAdapterPosition gives
            // null for a row that is not laid out, and the !! turns that into an exception.
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<RecyclerView>(R.id.locationRecyclerView)
                .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }

        /** Runs main-looper work until condition holds, while the io thread talks to the server. */
        fun idleUntil(condition: () -> Boolean) {
            // The cap is ten seconds. Each pass sleeps 10 ms and then runs the queued main-looper
            // work.
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition()) {
                // The assert comes before the sleep, so a condition that never holds fails with
                // "timed out" instead of hanging.
                assertTrue("timed out", System.currentTimeMillis() < deadline)
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        /**
         * Returns whichever dialog Robolectric's shadows saw shown last.
         */
        fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()
    }
}
