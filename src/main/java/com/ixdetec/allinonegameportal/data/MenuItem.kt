/*
 * Describes one menu entry, with its URL, optional icon and sort order, and maps the snake_case
 * JSON keys open_in and link_behavior onto fields.
 */
package com.ixdetec.allinonegameportal.data

import com.google.gson.annotations.SerializedName

/**
 * The "webview" defaults apply when the constructor is called directly, and both fields stay
 * nullable.
 */
data class MenuItem(
    val id: Int,
    val title: String,
    val icon: String?,
    val url: String,
    @SerializedName("open_in") val openIn: String? = "webview",
    @SerializedName("link_behavior") val linkBehavior: String? = "webview",
    val order: Int?
)
