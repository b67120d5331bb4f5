/*
 * Hosts the app's Compose UI and ties Firebase Cloud Messaging and notification-open tracking to
 * the activity lifecycle. onCreate and onNewIntent both pass the launching intent to
 * handleNotificationIntent, so an open from a notification is reported whether the activity is
 * newly created or reused. onResume reports each app open, syncs the profile, and retries the
 * token fetch while none is stored. All backend work goes through the shared view model.
 */
package com.ixdetec.allinonegameportal

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.ixdetec.allinonegameportal.data.AppPreferences
import unnamed.DeviceRegisterListener

class MainActivity : ComponentActivity() {

    /**
     * Created lazily by viewModels() and used by every lifecycle hook below.
     */
    val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A recreation (rotation) brings the same intent again: only a fresh start reports its open.
        if (savedInstanceState == null) handleNotificationIntent(intent)

        // 1. Fetch the FCM token for this device
        fetchFcmToken()
        
        // 2. Install the Composition inside the Activity layout
        setContent {
                // Starts true where the permission is not needed or is granted already, so on API 33+
                // the request is launched once when the UI first composes without it.
                val notificationPermissionGranted = remember { mutableStateOf(notificationsAllowed(this)) }
                val permissionLauncher = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestPermission()
                ) { granted -> notificationPermissionGranted.value = granted }

                // Ask for the notification permission on Android 13+ when it is not granted yet
                LaunchedEffect(Unit) {
                    if (!notificationPermissionGranted.value && Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                }

                AppNavigation(notificationPermissionGranted, permissionLauncher)

        }
    }

    /**
     * The intent onNewIntent last set, as Compose state: the gate reads it through getIntent when it
     * calls HomeScreen, so a running activity recomposes with a new notification's target_url.
     */
    private val newIntentState = mutableStateOf<Intent?>(null)

    override fun getIntent(): Intent = newIntentState.value ?: super.getIntent()

    override fun setIntent(newIntent: Intent?) {
        super.setIntent(newIntent)
        newIntentState.value = newIntent
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the newest one.
        setIntent(intent)
        handleNotificationIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.trackAppOpen()
        mainViewModel.syncProfileFromBackend()
        // Re-fetch the token if none has been stored yet.
        val prefs = AppPreferences(this)
        // Null or empty means no token has been saved yet, for example because an earlier fetch
        // failed.
        if (prefs.getFcmToken().isNullOrEmpty()) {
            Log.d("DeviceRegister", "Token is empty on resume, retrying fetch...")
            fetchFcmToken()
        }
    }

    fun handleNotificationIntent(intent: Intent) {
        val idStr = intent.getStringExtra("notification_id")
        // The id may come as a string or an int extra. "42" gives 42, while a missing or
        // non-numeric string falls back to the int extra, where -1 means no id.
        val notificationId = idStr?.toIntOrNull() ?: intent.getIntExtra("notification_id", -1)
        if (notificationId != -1) {
            mainViewModel.trackNotificationOpen(notificationId)
        }
    }

    fun fetchFcmToken() {
        @Suppress("UNCHECKED_CAST")
        FirebaseMessaging.getInstance().token.addOnCompleteListener(DeviceRegisterListener(this) as OnCompleteListener<String>)
    }
}
