/*
 * Device registration body that Gson writes to JSON under snake_case keys, carrying app, device
 * and push details.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

/**
 * Only fcmToken has a default, so callers may omit it and leave it null.
 */
data class DeviceRequest(
    @SerializedName("application_id")
    val applicationId: String,

    @SerializedName("device_uid")
    val deviceUid: String,

    @SerializedName("fcm_token")
    val fcmToken: String? = null,

    @SerializedName("version_code")
    val versionCode: Int,

    @SerializedName("os_version")
    val osVersion: String,

    @SerializedName("device_model")
    val deviceModel: String,

    @SerializedName("push_enabled")
    val pushEnabled: Boolean
)
