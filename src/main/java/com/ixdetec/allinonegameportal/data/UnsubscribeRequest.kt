/*
 * Request body that carries the application and device identifiers under snake_case JSON keys.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class UnsubscribeRequest(
    @SerializedName("application_id") val applicationId: String,
    @SerializedName("device_uid") val deviceUid: String
)
