/*
 * Drives the home location screen's confirm step against a local HTTP server that answers the VIP
 * check at /profile/viewLimit. Each test hands a server to useServer, which keeps it for the
 * @After stop and points the app's base URL at its port, then launches the screen and confirms. An
 * unpaid answer must raise the VIP popup and keep the screen open. A paid one closes the screen
 * and saves and posts any tapped city. A failure leaves the screen open with nothing saved.
 */
package com.lanmevia.app.home.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanmevia.app.R
import com.lanmevia.app.home.view.HomeLocationActivityTest.Companion.idleUntil
import com.lanmevia.app.home.view.HomeLocationActivityTest.Companion.latestDialog
import com.lanmevia.app.home.view.HomeLocationActivityTest.Companion.launch
import com.lanmevia.app.home.view.HomeLocationActivityTest.Companion.tapCity
import com.lanmevia.app.mine.view.VipActivity
import com.lanmevia.baselib.http.api.commonApi
import com.lanmevia.baselib.utils.SettingsUtils
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class VipLimitTest {
    /**
     * Only useServer sets this, so every test must call it, or stopServer throws on the
     * uninitialized lateinit.
     */
    private lateinit var server: HttpServer

    @After
    fun stopServer() {
        server.stop(0)
    }

    private fun useServer(server: HttpServer) {
        this.server = server
        // The servers bind port 0, which takes a free port, so the real port is read back here;
        // the trailing slash ends the base URL.
        SettingsUtils.put(commonApi.BASE_URL_KEY, "http://localhost:${server.address.port}/")
    }

    /** A server of the tests' own that answers every request with status and body. */
    private fun answering(status: Int, body: String): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/profile/viewLimit") { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

    private fun settings() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    private fun confirm(activity: HomeLocationActivity) {
        activity.findViewById<View>(R.id.confirmTextView).performClick()
        val loading = latestDialog()
        // The loading popup must already be showing right after the click, so latestDialog() is
        // known to return it and not an older dialog.
        assertTrue(loading.isShowing)
        idleUntil { !loading.isShowing }
    }

    @Test
    fun unpaidShowsTheVipPopupAndKeepsTheScreen() {
        useServer(ApiServer.start(0))
        val activity = launch()
        tapCity(activity, 0)
        confirm(activity)

        val popup = latestDialog()
        assertTrue(popup.isShowing)
        assertEquals("VIP only", popup.findViewById<TextView>(com.lxj.xpopup.R.id.tv_title).text.toString())
        // ApiServer builds sub_title as "Become a VIP to use " plus the request's type, so this
        // also checks that the screen sends type=map.
        assertEquals("Become a VIP to use map", popup.findViewById<TextView>(com.lxj.xpopup.R.id.tv_content).text.toString())
        assertEquals("Become a VIP", popup.findViewById<TextView>(com.lxj.xpopup.R.id.tv_confirm).text.toString())
        // This checks whether the key is present rather than reading it with a default, so a saved
        // 0.0 would still count as saved.
        assertFalse(settings().contains("HomeLat"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun paidWithAPlaceSavesItPostsItAndCloses() {
        useServer(answering(200, """{"show":false}"""))
        var received: Any? = null
        LiveEventBus.get<CharSequence>("homeCitySelectResult").observeForever { received = it }
        val activity = launch()
        tapCity(activity, 2)
        confirm(activity)
        // The post may land after the loading popup closes, so the test idles again until it
        // arrives.
        idleUntil { received != null }

        assertEquals(23.1291, SettingsUtils.get("HomeLat", 0.0), 0.0)
        assertEquals(113.2644, SettingsUtils.get("HomeLon", 0.0), 0.0)
        assertEquals("Guangzhou", received.toString())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun paidWithNoPlaceClosesAndSavesNothing() {
        useServer(answering(200, """{"show":false}"""))
        val activity = launch()
        confirm(activity)

        assertTrue(activity.isFinishing)
        assertFalse(settings().contains("HomeLat"))
        assertFalse(settings().contains("HomeLon"))
    }

    @Test
    fun aFailingServerDismissesTheLoadingPopupAndKeepsTheScreen() {
        useServer(answering(500, "down"))
        val activity = launch()
        tapCity(activity, 0)
        confirm(activity)

        assertFalse(activity.isFinishing)
        assertFalse(settings().contains("HomeLat"))
    }

    @Test
    fun confirmingTheVipPopupOpensTheVipPageWithEachPrivilege() {
        useServer(ApiServer.start(0))
        confirm(launch())
        latestDialog().findViewById<View>(com.lxj.xpopup.R.id.tv_confirm).performClick()

        // Robolectric records started intents instead of opening them; nextStartedActivity takes
        // the one that the popup's confirm started.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VipActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(VipActivity::class.java, started).setup().get()
        // Child 0 of the banner is the RecyclerView that the ConvenientBanner stub builds in its
        // constructor.
        val pages = page.findViewById<ViewGroup>(R.id.vipBanner).getChildAt(0) as RecyclerView
        val names = page.resources.getStringArray(R.array.vip_privilege_names)
        val descs = page.resources.getStringArray(R.array.vip_privilege_descs)
        assertEquals(names.size, pages.adapter!!.itemCount)
        for (i in names.indices) {
            // A RecyclerView binds only items near the visible range, so each page is scrolled to,
            // and the loop idles until its holder exists.
            pages.scrollToPosition(i)
            idleUntil { pages.findViewHolderForAdapterPosition(i) != null }
            val item = pages.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(names[i], item.findViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals(descs[i], item.findViewById<TextView>(R.id.tvDesc).text.toString())
        }
    }
}
