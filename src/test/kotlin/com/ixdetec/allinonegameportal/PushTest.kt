/*
 * Creates the messaging service directly against a fresh Portal server per test and feeds it a new
 * token or data messages. It then checks the stored token, the server's device registrations and
 * tracked events, and the notification that was posted. The notification's tap intent is then
 * started as the app, first cold and then through onNewIntent, to check the opened report and the
 * URL the WebView loads.
 */
package com.ixdetec.allinonegameportal

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.ixdetec.allinonegameportal.data.AppPreferences
import com.ixdetec.allinonegameportal.fcm.MyFirebaseMessagingService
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

/** Plays FCM's part: the host calls the service's onNewToken and onMessageReceived. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = portal.stop()

    private fun service() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    private fun page(name: String) = portal.server.url() + "pages/" + name

    /** Delivers a data message and returns the notification it posted. */
    private fun receive(vararg data: Pair<String, String>): Notification {
        // The message's data map comes from the bundle's string extras; single() also requires
        // that exactly one notification was posted.
        service().onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    /**
     * True once the server has recorded an opened event whose notification_id is this number.
     */
    private fun opened(id: Int) = portal.server.trackedEvents().any { it["type"].asString == "opened" && it["notification_id"].asInt == id }

    /**
     * Null while there is no WebView; otherwise the last URL Robolectric saw loaded into it.
     */
    private fun MainActivity.shownUrl() = webView()?.let { shadowOf(it).lastLoadedUrl }

    @Test
    fun newTokenIsSavedAndRegistered() {
        service().onNewToken("token-1")
        // The token is stored at once, but its registration reaches the server later on another
        // thread, hence the wait; seen puts the server's device list into the failure message.
        assertEquals("token-1", AppPreferences(app).getFcmToken())
        awaitUntil(seen = { portal.server.devices() }) { portal.server.devices().any { it["fcm_token"]?.asString == "token-1" } }
    }

    @Test
    fun dataMessagePostsNotificationWithPictureAndTapIntent() {
        val n = receive(
            "title" to "Promo", "body" to "Hadiah baru", "notification_id" to "42",
            "image_url" to portal.server.url() + "images/promo.png", "target_url" to page("promo")
        )
        assertEquals("Promo", n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())
        assertEquals("Hadiah baru", n.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
        assertEquals("default_channel", n.channelId)
        // The picture extra is present only when the image at image_url was fetched and set on the
        // notification.
        assertTrue(n.extras.containsKey(Notification.EXTRA_PICTURE))
        // savedIntent is the Intent the PendingIntent wraps, so its target and extras can be read
        // without sending it.
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(42, tap.getIntExtra("notification_id", -1))
        assertEquals(page("promo"), tap.getStringExtra("target_url"))
    }

    @Test
    fun failedImageStillPostsWithDefaultTitle() {
        // No title is sent, so the default title applies, and the image URL is one that fails to
        // load.
        val n = receive("image_url" to portal.server.url() + "images/missing")
        assertEquals("Notification", n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())
        assertFalse(n.extras.containsKey(Notification.EXTRA_PICTURE))
    }

    @Test
    fun openingReportsOpenedAndShowsTargetUrl() {
        val tap = shadowOf(receive("notification_id" to "42", "target_url" to page("promo")).contentIntent).savedIntent
        // Starts the app cold with the tapped intent, as a tap on the notification would.
        val controller = startApp(intent = tap)
        awaitUntil(seen = { portal.server.trackedEvents() }) { opened(42) }
        awaitUntil(seen = { controller.get().shownUrl() }) { controller.get().shownUrl() == page("promo") }

        // A tap while the app runs reaches it through onNewIntent; this id comes as a string.
        controller.newIntent(Intent(tap).putExtra("target_url", page("news")).putExtra("notification_id", "7"))
        awaitUntil(seen = { portal.server.trackedEvents() }) { opened(7) }
        awaitUntil(seen = { controller.get().shownUrl() }) { controller.get().shownUrl() == page("news") }
    }
}
