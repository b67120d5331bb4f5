/*
 * One event read from JSON: id and title are non-null, while descriptions, banner and dates are
 * nullable.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings and are not parsed here.
 */
data class EventItem(
    val id: Int,
    val title: String,
    @SerializedName("short_description") val shortDescription: String?,
    @SerializedName("full_description") val fullDescription: String?,
    @SerializedName("banner_url") val bannerUrl: String?,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?
)
