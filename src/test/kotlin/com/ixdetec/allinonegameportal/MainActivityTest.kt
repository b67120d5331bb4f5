/*
 * Robolectric tests of the screens MainActivity shows around the home page. They cover the
 * notification permission screen, maintenance, a load error with retry, the loading spinner, and
 * home shown in the WebView or handed to a browser. One test checks device registration after a
 * token failure. Each test runs the app against a Portal test server, stopped after every test,
 * and checks results through Robolectric shadows and the composed texts, matched in the Indonesian
 * the app shows.
 */
package com.ixdetec.allinonegameportal

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.ixdetec.allinonegameportal.data.AppPreferences
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = portal.stop()

    /**
     * Home is reached once the WebView's shadow reports a loaded URL.
     */
    private fun MainActivity.awaitHome() = awaitUntil { webView()?.let { shadowOf(it).lastLoadedUrl } != null }

    @Test
    fun permissionScreenUntilGranted() {
        // With granted = false the app starts without the notification permission, so the
        // permission screen appears and one permission request is made.
        val activity = startApp(granted = false).get()
        activity.awaitText("Izin Notifikasi Diperlukan")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())

        // The permission is granted in the shadow first and the result delivered afterwards, as
        // the system dialog would. The activity is then expected to move on to home.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        activity.awaitHome()
    }

    @Test
    fun refusedForGoodOpensNotificationSettings() {
        val activity = startApp(granted = false).get()
        activity.awaitText("Berikan Izin")
        // The first tap requests the permission. Nothing grants it, so the second tap opens the
        // app's notification settings instead.
        activity.click("Berikan Izin")
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        activity.click("Berikan Izin")
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(APP_ID, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun maintenanceScreenShowsServerMessageAndCloses() {
        // Maintenance is switched on in the served config, and the message shown comes from the
        // server's data.
        portal.editApp { it.getAsJsonObject("maintenance").addProperty("enabled", true) }
        val activity = startApp().get()
        activity.awaitText("Sedang Pemeliharaan")
        assertTrue("Portal sedang dalam perawatan. Silakan coba lagi nanti." in activity.texts())
        activity.click("Tutup Aplikasi")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun errorScreenRetriesUntilTheConfigLoads() {
        // refuseApp makes the config request fail with code 404, which the error text repeats.
        portal.refuseApp()
        val activity = startApp().get()
        activity.awaitText("Coba Lagi")
        assertTrue(activity.texts().any { it.startsWith("Gagal memuat data dari server (Code: 404)") })

        // Restoring the served data file from the stub lets the retry succeed. After that, the
        // error screen and its button are gone.
        Files.copy(Paths.get("stubs/portal-data.json"), portal.dataFile, StandardCopyOption.REPLACE_EXISTING)
        activity.click("Coba Lagi")
        activity.awaitHome()
        assertFalse("Coba Lagi" in activity.texts())
    }

    @Test
    fun loadingWhileTheServerHasNotAnswered() {
        // The portal is stopped so that its port is free for the silent socket below.
        portal.stop()
        // With animations off (as a user may set), the spinner does not keep Robolectric's looper busy.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // A server that takes each connection and never answers.
        ServerSocket(portal.port, 50, InetAddress.getByName("127.0.0.1")).use { silent ->
            thread(isDaemon = true) { val held = mutableListOf<Socket>(); runCatching { while (true) held += silent.accept() } }
            // The request never gets an answer, so the activity is checked mid-load: a progress
            // indicator is present and no text at all.
            val activity = startApp().get()
            assertTrue(activity.nodes().any { SemanticsProperties.ProgressBarRangeInfo in it.config })
            assertTrue(activity.texts().isEmpty())
        }
    }

    @Test
    fun homeShowsHomeUrl() {
        val activity = startApp().get()
        activity.awaitHome()
        assertEquals(portal.server.url() + "pages/home", shadowOf(activity.webView()).lastLoadedUrl)
        assertTrue("All In One Game Portal" in activity.texts())
    }

    @Test
    fun homeOpenInBrowserStartsTheBrowser() {
        // With home_open_in set to browser, home is handed to a browser. awaitUntil waits for that
        // intent, which follows the config load.
        portal.editApp { it.addProperty("home_open_in", "browser") }
        startApp()
        awaitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(portal.server.url() + "pages/home", intent.dataString)
    }

    @Test
    fun tokenFailureRegistersTheDeviceOnce() {
        val controller = startApp()
        val prefs = AppPreferences(app)
        // Waits until the stored FCM token is the empty string, before pausing and resuming.
        awaitUntil { prefs.getFcmToken() == "" }
        // The pause and resume must not register the device again, so the count read after idling
        // stays at two.
        controller.pause().resume()
        idle(500)
        // single fails unless exactly one server record has this device's uid.
        val device = portal.server.devices().single { it["device_uid"].asString == prefs.getDeviceUid() }
        // Once from the view model's start, once from the token listener's failure branch.
        assertEquals(2, device["registrations"].asInt)
    }
}
