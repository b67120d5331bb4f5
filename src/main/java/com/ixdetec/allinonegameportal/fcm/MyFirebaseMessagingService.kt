/*
 * Turns incoming push messages into system notifications and reports refreshed push tokens to the
 * backend. onMessageReceived reads the title, body, image and target link from the message. It
 * wraps MainActivity in a PendingIntent that carries the link and the ID, optionally downloads a
 * picture, makes sure the channel exists and posts under one numeric ID. onNewToken saves the
 * token to AppPreferences first. It then sends the token with device details through ApiClient on
 * an IO coroutine and only logs failures.
 */
package com.ixdetec.allinonegameportal.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixdetec.allinonegameportal.MainActivity

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.launch

/**
 * Holds no fields; each callback builds everything it needs from its arguments and the application
 * context.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data

        // Fall back to the notification payload when the data payload has no title or body
        val title = data["title"] ?: message.notification?.title ?: "Notification"
        val body = data["body"] ?: message.notification?.body ?: ""

        // Both are optional: a null or empty image_url skips the download below, and a null
        // target_url leaves that extra out of the intent.
        val imageUrl = data["image_url"]
        val targetUrl = data["target_url"]

        // Use the sent notification_id when it is a number, else a time-based ID
        val notificationIdRaw = data["notification_id"]
        // A value like "42" gives 42, so later messages with the same ID replace the earlier
        // notification. A missing or non-numeric value takes the low 32 bits of the millisecond
        // clock, which can be negative.
        val notificationId = notificationIdRaw?.toIntOrNull() ?: System.currentTimeMillis().toInt()

        // Create Intent to launch MainActivity when notification is tapped
        val intent = Intent(this, MainActivity::class.java).apply {
            // If MainActivity is already in the task, the activities above it are closed so that
            // instance is reused.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (targetUrl != null) {
                putExtra("target_url", targetUrl)
            }
            // Add notification ID to extras
            putExtra("notification_id", notificationId)
        }

        // One-shot, immutable PendingIntent; the request code keeps each notification's extras apart
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        // Notification channel ID and manager
        val channelId = "default_channel"
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Build Notification using AndroidX NotificationCompat
        val builder = NotificationCompat.Builder(this, channelId)

        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
        builder.setContentTitle(title)
        builder.setContentText(body)
        // Auto-cancel dismisses the notification once it is tapped.
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)
        // This priority matters only below Android 8.0; from 8.0 on, the channel's IMPORTANCE_HIGH
        // decides.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        // Download Big Picture image if present
        if (!imageUrl.isNullOrEmpty()) {
            // Any failure, such as a malformed URL, a timeout or an HTTP error, is logged and
            // yields null. Data that cannot be decoded also yields null, so the notification still
            // posts without a picture.
            val bitmap = try {
                val url = URL(imageUrl)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                // Ten-second limits on connecting and reading bound how long the callback waits
                // for the image.
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.connect()
                val inputStream: InputStream = connection.inputStream
                try { inputStream.use { BitmapFactory.decodeStream(it) } } finally { connection.disconnect() }
            } catch (e: Exception) {
                Log.e("FirebaseMessaging", "Error downloading image: ${e.message}")
                null
            }
            // The same bitmap serves as the collapsed large icon and the expanded picture.
            if (bitmap != null) {
                builder.setLargeIcon(bitmap)
                val bigPicture = NotificationCompat.BigPictureStyle()
                bigPicture.bigPicture(bitmap)
                // Hide the large icon while the notification is expanded
                bigPicture.bigLargeIcon(null as Bitmap?)
                builder.setStyle(bigPicture)
            }
        }

        // Create channel for Android 8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does not change its importance, so
            // repeating this on every message is harmless; it must run before notify.
            val channel = NotificationChannel(
                channelId,
                "Default Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Send notification with notification ID
        notificationManager.notify(notificationId, builder.build())
    }

    /**
     * Called when the push token is first issued or rotated.
     */
    override fun onNewToken(token: String) {
        // Only the first 20 characters of the token are logged.
        android.util.Log.d("DeviceRegister", "FCM onNewToken: ${token.take(20)}...")
        val appPrefs = com.ixdetec.allinonegameportal.data.AppPreferences(applicationContext)
        // The token is stored before any network call, so it stays saved even when the
        // registration below fails.
        appPrefs.saveFcmToken(token)

        // Try sending the brand-new token to backend immediately
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            try {
                val appIdentifier = applicationContext.packageName
                val deviceUid = appPrefs.getDeviceUid()
                val androidVersion = android.os.Build.VERSION.RELEASE
                val model = android.os.Build.MODEL
                val areEnabled = androidx.core.app.NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
                // Read as MainViewModel reads it: 1 where the package info cannot be read.
                val versionCode = try { applicationContext.packageManager.getPackageInfo(appIdentifier, 0).versionCode } catch (e: Exception) { 1 }

                val request = com.ixdetec.allinonegameportal.data.DeviceRequest(
                    applicationId = appIdentifier,
                    deviceUid = deviceUid,
                    fcmToken = token,
                    versionCode = versionCode,
                    osVersion = androidVersion,
                    deviceModel = model,
                    pushEnabled = areEnabled
                )

                val api = com.ixdetec.allinonegameportal.data.ApiClient.instance
                val response = api.registerDevice(request)
                // A non-2xx reply is logged with its code and error body; nothing retries here.
                if (response.isSuccessful) {
                    android.util.Log.d("DeviceRegister", "onNewToken successfully registered to server!")
                } else {
                    android.util.Log.e("DeviceRegister", "onNewToken register failed HTTP ${response.code()}: ${response.errorBody()?.string()}")
                }
            } catch (e: Exception) {
                // Network and conversion errors end up here and are only logged.
                android.util.Log.e("DeviceRegister", "onNewToken register exception: ${e.message}", e)
            }
        }
    }
}
