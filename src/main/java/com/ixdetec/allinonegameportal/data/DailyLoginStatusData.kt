/*
 * Daily check-in status read by Gson, with each annotated property bound to its snake_case JSON
 * key.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

/**
 * username has no annotation, so Gson binds it to the key named username.
 */
data class DailyLoginStatusData(
    @SerializedName("daily_login_enabled") val dailyLoginEnabled: Boolean,
    @SerializedName("has_checked_in_today") val hasCheckedInToday: Boolean,
    @SerializedName("today_date") val todayDate: String,
    @SerializedName("current_streak") val currentStreak: Int,
    @SerializedName("month_history") val monthHistory: List<String>?,
    @SerializedName("month") val month: String?,
    val username: String
)
