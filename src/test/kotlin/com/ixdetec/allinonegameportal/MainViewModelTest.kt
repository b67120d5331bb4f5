/*
 * Robolectric tests of MainViewModel against the Portal test server. They cover config loading and
 * caching, error messages with and without a cache, device registration and unsubscription,
 * username sync, events, daily login and open tracking. Each test starts after freshInstall and
 * keeps the device uid from AppPreferences to find its own records on the server. Requests finish
 * asynchronously, so results are polled with awaitUntil, or given fixed time with idle when no
 * state change is expected.
 */
package com.ixdetec.allinonegameportal

import com.google.gson.JsonObject
import com.ixdetec.allinonegameportal.data.AppPreferences
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    /**
     * Set in install after freshInstall, then used by device() and by the server queries.
     */
    private lateinit var uid: String

    @Before
    fun install() {
        freshInstall()
        uid = prefs.getDeviceUid()
    }

    @After
    fun stop() = portal.stop()

    /**
     * Takes the last server record with this uid; null until the device has been registered.
     */
    private fun device(): JsonObject? =
        portal.server.devices().lastOrNull { it["device_uid"].asString == uid }

    @Test
    fun configIsLoadedAndCached() {
        val vm = MainViewModel(app)
        awaitUntil { vm.configState.value != null }
        assertEquals("All In One Game Portal", vm.configState.value!!.appName)
        assertEquals(1, vm.configState.value!!.activeEventsCount)
        // The home URL read back from preferences shows that the config was saved there, not only
        // held in state.
        assertEquals(portal.server.url() + "pages/home", prefs.getConfig()!!.homeUrl)
    }

    @Test
    fun refusedApplicationIdShowsErrorOnlyWithoutCache() {
        val cached = MainViewModel(app)
        awaitUntil { cached.configState.value != null }
        portal.refuseApp()

        // Without a cached config, the user sees why.
        val stored = prefs.getConfig()
        // Removes the cached config straight from the app_prefs file under key config_data, so the
        // next view model starts without a cache.
        app.getSharedPreferences("app_prefs", 0).edit().remove("config_data").commit()
        val fresh = MainViewModel(app)
        awaitUntil { fresh.errorMessage.value != null }
        assertEquals(
            "Gagal memuat data dari server (Code: 404).\nPastikan Application ID sudah terdaftar.",
            fresh.errorMessage.value
        )

        // With one, the refusal is only logged and the cached config stays.
        prefs.saveConfig(stored!!)
        // The stored config was put back before this view model starts. idle gives the refused
        // request time to finish, since no state change is expected to wait for.
        val withCache = MainViewModel(app)
        idle(1_000)
        assertNull(withCache.errorMessage.value)
        assertEquals(stored, withCache.configState.value)
    }

    @Test
    fun unreachableServerWithoutCacheShowsConnectionError() {
        // With the server stopped no connection can be made, giving the connection message rather
        // than the 404 one.
        portal.stop()
        val vm = MainViewModel(app)
        awaitUntil { vm.errorMessage.value != null }
        assertEquals("Tidak ada koneksi internet atau server sedang gangguan.", vm.errorMessage.value)
    }

    @Test
    fun deviceIsRegistered() {
        // The token is saved before the view model starts, so the registration is expected to
        // carry it.
        prefs.saveFcmToken("token-1")
        MainViewModel(app)
        awaitUntil { device() != null }
        val record = device()!!
        assertEquals(APP_ID, record["application_id"].asString)
        assertEquals("token-1", record["fcm_token"].asString)
        assertTrue(record["subscribed"].asBoolean)
    }

    @Test
    fun profileSyncRestoresUsername() {
        val first = MainViewModel(app)
        first.setUsername("sam")
        awaitUntil { portal.server.username(APP_ID, uid) == "sam" }
        // With the local name cleared, only the server's copy is left, so the second view model's
        // username has to come from the profile sync.
        prefs.saveUsername("")

        val vm = MainViewModel(app)
        awaitUntil { vm.usernameState.value == "sam" }
        assertEquals("sam", prefs.getUsername())
    }

    @Test
    fun setUsernameReachesRegisterOrSync() {
        val vm = MainViewModel(app)
        vm.setUsername("alex")
        // The state holds the name as soon as setUsername returns; the server receives it later.
        assertEquals("alex", vm.usernameState.value)
        awaitUntil { portal.server.username(APP_ID, uid) == "alex" }
    }

    @Test
    fun fetchEventsFillsEventsState() {
        val vm = MainViewModel(app)
        // Events stay null until fetchEvents is called.
        assertNull(vm.eventsState.value)
        vm.fetchEvents()
        awaitUntil { vm.eventsState.value != null }
        assertEquals(listOf("Bonus Login Harian", "Turnamen Akhir Tahun 2023"), vm.eventsState.value!!.map { it.title })
    }

    @Test
    fun dailyLoginStatusAndCheckIn() {
        val today = LocalDate.now()
        // A check-in yesterday gives a streak of 1, not yet checked in today. Checking in today is
        // expected to raise the streak to 2.
        portal.server.addCheckIn(APP_ID, uid, today.minusDays(1))
        val vm = MainViewModel(app)
        vm.fetchDailyLoginStatus()
        awaitUntil { vm.dailyLoginStatus.value != null }
        assertFalse(vm.dailyLoginStatus.value!!.hasCheckedInToday)
        assertEquals(1, vm.dailyLoginStatus.value!!.currentStreak)

        vm.checkInDailyLogin()
        awaitUntil { vm.dailyLoginStatus.value!!.hasCheckedInToday }
        val status = vm.dailyLoginStatus.value!!
        assertEquals(2, status.currentStreak)
        assertEquals(today.toString(), status.todayDate)
        assertTrue(status.monthHistory!!.contains(today.toString()))
        assertTrue(portal.server.checkIns(APP_ID, uid).contains(today))
    }

    @Test
    fun appOpenAndNotificationOpenAreTracked() {
        val vm = MainViewModel(app)
        vm.trackAppOpen()
        vm.trackNotificationOpen(42)
        // Both events are sent asynchronously, so the test waits for two records and then keys
        // them by type.
        awaitUntil { portal.server.trackedEvents().size == 2 }
        val byType = portal.server.trackedEvents().associateBy { it["type"].asString }
        assertEquals(uid, byType.getValue("app_open")["device_uid"].asString)
        assertEquals(42, byType.getValue("opened")["notification_id"].asInt)
    }

    @Test
    fun unsubscribeIsRecorded() {
        val vm = MainViewModel(app)
        // Waits for the registration first, so that there is a record whose subscribed flag can
        // turn false.
        awaitUntil { device() != null }
        vm.unsubscribeDevice()
        awaitUntil { !device()!!["subscribed"].asBoolean }
    }
}
