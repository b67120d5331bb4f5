/*
 * Pairs a username with a device UID that is read from the device_uid key.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class ProfileData(
    val username: String,
    @SerializedName("device_uid") val deviceUid: String
)
