/*
 * Request body that sends a username along with the application and device identifiers, which use
 * snake_case JSON keys.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class UsernameSyncRequest(
    @SerializedName("application_id") val applicationId: String,
    @SerializedName("device_uid") val deviceUid: String,
    val username: String
)
