/*
 * Event report body naming the app, the device and a type, plus an optional notification id.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class EventRequest(
    @SerializedName("application_id") val applicationId: String,
    @SerializedName("device_uid") val deviceUid: String,
    @SerializedName("notification_id") val notificationId: Int? = null,
    val type: String
)
