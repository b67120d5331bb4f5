/*
 * Robolectric tests of the drawer and the home WebView, run against the Portal test server, which
 * is stopped after each test. Each test starts the app and waits until the WebView has loaded some
 * URL. It then reads the composed texts or clicks drawer items, and checks their order, which item
 * is selected, the URL loaded and any browser intent, through Robolectric's shadows. The served
 * config can be changed with portal.editApp before the app starts.
 */
package com.ixdetec.allinonegameportal

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = portal.stop()

    /**
     * Home counts as ready once loadedUrl is non-null. That value is null while there is no
     * WebView or its shadow has recorded no load.
     */
    private fun startHome(): MainActivity = startApp().get().apply { awaitUntil { loadedUrl() != null } }

    private fun MainActivity.loadedUrl() = webView()?.let { shadowOf(it).lastLoadedUrl }

    /** Whether the drawer item showing the text is marked selected. */
    private fun MainActivity.selected(text: String): Boolean {
        // Selected is looked for on the text's node and then on each parent, since it may sit on
        // an enclosing item. If no ancestor has it, the !! throws and the test fails.
        var node: SemanticsNode? = node(text)
        while (node != null && SemanticsProperties.Selected !in node.config) node = node.parent
        return node!!.config[SemanticsProperties.Selected]
    }

    @Test
    fun drawerListsHomeEventsMenusInOrderAndDailyLogin() {
        val texts = startHome().texts()
        val menus = listOf("Promo", "Telegram", "Deposit", "WhatsApp CS")
        // Each menu: its icon (described by the title), then its label.
        assertEquals(menus.flatMap { listOf(it, it) }, texts.filter { it in menus })
        // The text right after Events is expected to be its count, 1 for the served data.
        val events = texts.indexOf("Events")
        assertEquals("1", texts[events + 1])
        assertTrue(texts.indexOf("Home") < events && events < texts.indexOf("Promo"))
        assertTrue(texts.indexOf("WhatsApp CS") < texts.indexOf("Daily Login"))
        assertTrue("Guest" in texts)
    }

    @Test
    fun dailyLoginIsListedOnlyWhenEnabled() {
        // The flag is turned off in the served config before the app starts, so the first load
        // already leaves the item out.
        portal.editApp { it.addProperty("daily_login_enabled", false) }
        assertFalse("Daily Login" in startHome().texts())
    }

    @Test
    fun menuClickLoadsItsUrlAndMarksItSelected() {
        val activity = startHome()
        assertTrue(activity.selected("Home"))
        activity.click("Telegram")
        // The click is expected to load the item's page in the app's own WebView. awaitUntil polls
        // until loadedUrl matches.
        awaitUntil { activity.loadedUrl() == portal.server.url() + "pages/telegram" }
        assertTrue(activity.selected("Telegram"))
        assertFalse(activity.selected("Home"))
    }

    @Test
    fun browserMenuOpensTheBrowserAndKeepsThePage() {
        val activity = startHome()
        activity.click("WhatsApp CS")
        // nextStartedActivity takes the browser intent that the external item started from
        // Robolectric's queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.example.com/whatsapp", intent.dataString)
        // After idling, the WebView still shows the home page, so opening the external item did
        // not change what it loaded.
        idle(300)
        assertEquals(portal.server.url() + "pages/home", activity.loadedUrl())
    }

    @Test
    fun homeLinkOutsideAllowedHostsGoesToTheBrowser() {
        val webView = startHome().webView()!!
        val client = shadowOf(webView).webViewClient
        // false means the WebView loads the link itself, so a page on the portal's server starts
        // no activity. true means the client handled the link by starting a browser intent.
        assertFalse(client.shouldOverrideUrlLoading(webView, request(portal.server.url() + "pages/promo")))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.example.com/news")))
        assertEquals("https://www.example.com/news", shadowOf(app).nextStartedActivity.dataString)
    }

    /**
     * A minimal main-frame GET request with a user gesture, enough for shouldOverrideUrlLoading to
     * read its URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
