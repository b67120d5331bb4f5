/*
 * Update metadata with the latest and minimum version codes, a force flag and an update URL that
 * alone is nullable.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

data class UpdateInfo(
    @SerializedName("latest_version_code") val latestVersionCode: Int,
    @SerializedName("min_version_code") val minVersionCode: Int,
    @SerializedName("force_update") val forceUpdate: Boolean,
    @SerializedName("update_url") val updateUrl: String?
)
