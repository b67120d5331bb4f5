/*
 * Keeps app state in a private SharedPreferences file: the cached config as Gson JSON, a stable
 * device uid, the fcm_token string and the username. Writes use apply, so disk writes happen in
 * the background, but later reads see the new values at once.
 */
package com.ixdetec.allinonegameportal.data

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import com.google.gson.Gson

import java.util.UUID

class AppPreferences(private val context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun saveConfig(config: ConfigData) {
        val json = gson.toJson(config)
        prefs.edit().putString("config_data", json).apply()
    }

    /**
     * Returns null until saveConfig has stored a config.
     */
    fun getConfig(): ConfigData? {
        val json = prefs.getString("config_data", null)
        return if (json != null) gson.fromJson(json, ConfigData::class.java) else null
    }

    /**
     * The uid is created once and then read back from preferences, so it stays the same even if
     * ANDROID_ID changes later. An empty stored string counts as missing and is created again.
     */
    fun getDeviceUid(): String {
        var uid = prefs.getString("device_uid", null)
        if (uid.isNullOrEmpty()) {
            // A failure while reading the secure setting is handled the same as a missing id.
            val androidId = try {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                null
            }
            // Empty, missing or the known shared emulator id falls back to a random UUID
            uid = if (androidId.isNullOrEmpty() || androidId == "9774d56d682e549c") {
                UUID.randomUUID().toString()
            } else androidId
            prefs.edit().putString("device_uid", uid).apply()
        }
        return uid
    }

    fun saveFcmToken(token: String) {
        prefs.edit().putString("fcm_token", token).apply()
    }

    fun getFcmToken(): String? {
        return prefs.getString("fcm_token", null)
    }

    fun saveUsername(username: String) {
        prefs.edit().putString("username", username).apply()
    }

    fun getUsername(): String? {
        return prefs.getString("username", null)
    }
}
