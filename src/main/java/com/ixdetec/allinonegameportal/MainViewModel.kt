/*
 * Keeps one app's backend state for this device: every request carries the package name as
 * application id and a device uid read once from AppPreferences. Config and username start from
 * cached preferences, so the UI has values before any network reply, and successful replies
 * overwrite both the flow and the cache. Each public method launches its own coroutine in
 * viewModelScope and returns at once. Failures are caught and logged, and only fetchConfig turns a
 * failure into a user-visible error message.
 */
package com.ixdetec.allinonegameportal

import android.app.Application
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ixdetec.allinonegameportal.data.ApiClient
import com.ixdetec.allinonegameportal.data.AppPreferences
import com.ixdetec.allinonegameportal.data.ConfigData
import com.ixdetec.allinonegameportal.data.DailyLoginCheckInRequest
import com.ixdetec.allinonegameportal.data.DailyLoginStatusData
import com.ixdetec.allinonegameportal.data.DeviceRequest
import com.ixdetec.allinonegameportal.data.EventItem
import com.ixdetec.allinonegameportal.data.EventRequest
import com.ixdetec.allinonegameportal.data.UnsubscribeRequest
import com.ixdetec.allinonegameportal.data.UsernameSyncRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = AppPreferences(application)
    val applicationId = application.packageName
    /**
     * Read once at construction, so every request from this ViewModel reuses the same uid.
     */
    private val deviceUid = prefs.getDeviceUid()
    /**
     * Sent with config and device registration requests; falls back to 1 when the package lookup
     * throws.
     */
    private val versionCode = getAppVersionCode(application)

    /**
     * Seeded from the cached config, so a non-null value here means something can be shown
     * offline; fetchConfig relies on this to decide whether a failure needs an error message.
     */
    private val _configState = MutableStateFlow<ConfigData?>(prefs.getConfig())
    val configState: StateFlow<ConfigData?> = _configState

    private val _usernameState = MutableStateFlow<String?>(prefs.getUsername())
    val usernameState: StateFlow<String?> = _usernameState

    /**
     * Only fetchConfig writes this, and it clears it at the start of each call.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage

    /**
     * Null means no successful fetch yet; after a successful response it is never null, so the UI
     * can tell "not loaded" from "no events".
     */
    private val _eventsState = MutableStateFlow<List<EventItem>?>(null)
    val eventsState: StateFlow<List<EventItem>?> = _eventsState

    /**
     * Filled by either fetchDailyLoginStatus or checkInDailyLogin; whichever response arrives last
     * wins.
     */
    private val _dailyLoginStatus = MutableStateFlow<DailyLoginStatusData?>(null)
    val dailyLoginStatus: StateFlow<DailyLoginStatusData?> = _dailyLoginStatus

    /**
     * The three launches run concurrently and none waits for another, so registration may go out
     * before the config reply arrives.
     */
    init {
        fetchConfig()
        registerDevice()
        syncProfileFromBackend()
    }

    /**
     * Any exception, such as the package not being found, yields 1 instead of failing
     * construction.
     */
    private fun getAppVersionCode(context: Application): Int {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            pInfo.versionCode
        } catch (e: Exception) {
            1
        }
    }

    /**
     * Called only after setUsername has already saved and published the name, so a failed sync
     * leaves the local name in place and is not retried here.
     */
    private fun syncUsernameToServer(username: String) {
        viewModelScope.launch {
            try {
                val request = UsernameSyncRequest(
                    applicationId = applicationId,
                    deviceUid = deviceUid,
                    username = username
                )
                ApiClient.instance.registerOrSyncUsername(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun checkInDailyLogin(): Job {
        return viewModelScope.launch {
            try {
                val request = DailyLoginCheckInRequest(applicationId, deviceUid)
                val response = ApiClient.instance.submitDailyLoginCheckIn(request)
                // Unsuccessful HTTP replies leave the previous status; a successful reply with no
                // data sets the status to null.
                if (response.isSuccessful) {
                    _dailyLoginStatus.value = response.body()?.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fetchConfig() {
        // Cleared synchronously before the launch, so a retry hides the old message right away.
        _errorMessage.value = null
        viewModelScope.launch {
            try {
                Log.d("DeviceRegister", "Fetching config for app=$applicationId, uid=$deviceUid, version=$versionCode")
                val response = ApiClient.instance.getConfig(applicationId, deviceUid, versionCode)
                if (response.isSuccessful) {
                    val config = response.body()?.data
                    // A successful reply without data keeps the current config; the error is shown
                    // only when nothing was cached or loaded before.
                    if (config != null) {
                        _configState.value = config
                        prefs.saveConfig(config)
                        Log.d("DeviceRegister", "Config loaded successfully: ${config.appName}")
                    } else if (_configState.value == null) {
                        _errorMessage.value = "Konfigurasi kosong dari server."
                    }
                } else {
                    val code = response.code()
                    val errMsg = response.errorBody()?.string()
                    Log.e("DeviceRegister", "Config failed with HTTP $code: $errMsg")
                    // With a cached config the failure is only logged, and the UI keeps showing
                    // the cached values.
                    if (_configState.value == null) {
                        _errorMessage.value = "Gagal memuat data dari server (Code: ${response.code()}).\nPastikan Application ID sudah terdaftar."
                    }
                }
            } catch (e: Exception) {
                Log.e("DeviceRegister", "Config exception: ${e.message}", e)
                e.printStackTrace()
                // Same rule as HTTP failures: network exceptions reach the user only when there is
                // no config to fall back on.
                if (_configState.value == null) {
                    _errorMessage.value = "Tidak ada koneksi internet atau server sedang gangguan."
                }
            }
        }
    }

    fun fetchDailyLoginStatus() {
        viewModelScope.launch {
            try {
                val response = ApiClient.instance.getDailyLoginStatus(applicationId, deviceUid)
                if (response.isSuccessful) {
                    _dailyLoginStatus.value = response.body()?.data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fetchEvents() {
        viewModelScope.launch {
            try {
                val response = ApiClient.instance.getEvents(applicationId)
                if (response.isSuccessful) {
                    // A reply whose data is null becomes an empty list, so eventsState is never
                    // null after success.
                    _eventsState.value = response.body()?.data ?: emptyList()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerDevice() {
        viewModelScope.launch {
            try {
                // A missing FCM token is sent as an empty string, so the device is still
                // registered, with push reported off.
                val token = prefs.getFcmToken() ?: ""
                val androidOsVersion = Build.VERSION.RELEASE
                val deviceModel = Build.MODEL
                
                // Push counts as enabled only when a token exists and notifications are allowed
                val notifManager = NotificationManagerCompat.from(getApplication<Application>())
                val pushEnabled = if (token.isNotEmpty()) notifManager.areNotificationsEnabled() else false
                
                // Version code and OS details are sent with every registration, so calling this
                // again updates the server record.
                val request = DeviceRequest(
                    applicationId = applicationId,
                    deviceUid = deviceUid,
                    fcmToken = token,
                    versionCode = versionCode,
                    osVersion = androidOsVersion,
                    deviceModel = deviceModel,
                    pushEnabled = pushEnabled
                )
                Log.d("DeviceRegister", "Sending registerDevice: app=$applicationId, uid=$deviceUid, hasToken=${token.isNotEmpty()}, push=$pushEnabled")
                // The outcome is only logged; callers get no signal of success or failure.
                val response = ApiClient.instance.registerDevice(request)
                if (response.isSuccessful) {
                    Log.d("DeviceRegister", "registerDevice SUCCESS! Server recorded device.")
                } else {
                    Log.e("DeviceRegister", "registerDevice FAILED HTTP ${response.code()}: ${response.errorBody()?.string()}")
                }
            } catch (e: Exception) {
                Log.e("DeviceRegister", "registerDevice Exception: ${e.message}", e)
            }
        }
    }

    /**
     * Saves locally and updates the flow before the network call, so the new name shows at once
     * even when offline.
     */
    fun setUsername(newUsername: String) {
        prefs.saveUsername(newUsername)
        _usernameState.value = newUsername
        syncUsernameToServer(newUsername)
    }

    fun syncProfileFromBackend() {
        viewModelScope.launch {
            try {
                val response = ApiClient.instance.getProfile(applicationId, deviceUid)
                if (response.isSuccessful && response.body()?.data != null) {
                    // Both non-null assertions rest on the check just above, which already
                    // required a successful reply with non-null data.
                    val backendProfile = response.body()!!.data!!
                    val backendUsername = backendProfile.username
                    // A null or empty backend name never clears the local one. For example, with
                    // local "alex" and backend "", "alex" stays; with backend "sam", both the
                    // cache and the flow become "sam".
                    if (!backendUsername.isNullOrEmpty() && backendUsername != _usernameState.value) {
                        prefs.saveUsername(backendUsername)
                        _usernameState.value = backendUsername
                        Log.d("DeviceRegister", "Profile auto-restored from server: $backendUsername")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Fire-and-forget: the response is ignored, and only a thrown exception is logged.
     */
    fun trackAppOpen() {
        viewModelScope.launch {
            try {
                val request = EventRequest(
                    applicationId = applicationId,
                    deviceUid = deviceUid,
                    type = "app_open"
                )
                ApiClient.instance.sendEvent(request)
            } catch (e: Exception) {
                Log.e("DeviceRegister", "Failed to track app_open: ${e.message}")
            }
        }
    }

    /**
     * The notification id is forwarded unchanged with event type "opened"; the response is not
     * checked.
     */
    fun trackNotificationOpen(notificationId: Int) {
        viewModelScope.launch {
            try {
                val request = EventRequest(
                    applicationId = applicationId,
                    deviceUid = deviceUid,
                    notificationId = notificationId,
                    type = "opened"
                )
                ApiClient.instance.sendEvent(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the unsubscribe request but does not change any local state or flow.
     */
    fun unsubscribeDevice() {
        viewModelScope.launch {
            try {
                val request = UnsubscribeRequest(applicationId, deviceUid)
                ApiClient.instance.unsubscribeDevice(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
