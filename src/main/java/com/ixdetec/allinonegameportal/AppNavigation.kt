/*
 * The app's top-level content: the gate over the notification permission, the config and its error,
 * inside the Material theme, with the theme values the gate's Java code reads.
 */
package com.ixdetec.allinonegameportal

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import unnamed.MaintenanceGateContent
import unnamed.ThemeColorLocals
import unnamed.ThemeColors
import unnamed.TypographyLocals

/** True where the notification permission is not needed (before Android 13) or is granted already. */
fun notificationsAllowed(activity: MainActivity) = Build.VERSION.SDK_INT < 33 ||
    ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

@Composable
fun AppNavigation(notificationGranted: MutableState<Boolean>, permissionLauncher: ActivityResultLauncher<String>) {
    val context = LocalContext.current
    val activity = context as MainActivity
    // Back from the notification settings, the permission is read again.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        notificationGranted.value = notificationsAllowed(activity)
    }
    val configState = activity.mainViewModel.configState.collectAsState()
    val errorState = activity.mainViewModel.errorMessage.collectAsState()
    val gate = remember(permissionLauncher, settingsLauncher) {
        MaintenanceGateContent(
            activity, notificationGranted, permissionLauncher, context,
            settingsLauncher, configState, errorState
        )
    }
    MaterialTheme {
        CompositionLocalProvider(
            ThemeColorLocals.LOCAL_COLORS provides ThemeColors(MaterialTheme.colorScheme),
            TypographyLocals.LOCAL_TYPOGRAPHY provides MaterialTheme.typography
        ) {
            @Suppress("UNCHECKED_CAST")
            Surface { (gate as @Composable () -> Unit)() }
        }
    }
}
