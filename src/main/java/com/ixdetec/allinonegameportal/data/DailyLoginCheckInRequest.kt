/*
 * JSON body for a daily-login check-in, identifying the application and the device.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class DailyLoginCheckInRequest(
    @SerializedName("application_id") val applicationId: String,
    @SerializedName("device_uid") val deviceUid: String
)
