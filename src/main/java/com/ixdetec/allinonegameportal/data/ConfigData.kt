/*
 * Holds the remote app configuration, decoded from the config endpoint's JSON and cached by
 * AppPreferences.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its Kotlin constructor. The defaults here therefore apply
 * only to direct constructor calls, and JSON keys that are missing decode as null.
 */
data class ConfigData(
    @SerializedName("app_name") val appName: String,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("theme_color") val themeColor: String?,
    @SerializedName("home_url") val homeUrl: String,
    @SerializedName("home_open_in") val homeOpenIn: String? = "webview",
    @SerializedName("home_link_behavior") val homeLinkBehavior: String? = "browser",
    @SerializedName("allowed_hosts") val allowedHosts: List<String>?,
    @SerializedName("active_events_count") val activeEventsCount: Int? = 0,
    val menus: List<MenuItem>?,
    val update: UpdateInfo?,
    val maintenance: MaintenanceInfo?,
    @SerializedName("cache_ttl_seconds") val cacheTtlSeconds: Int?,
    @SerializedName("daily_login_enabled") val dailyLoginEnabled: Boolean? = false
)
