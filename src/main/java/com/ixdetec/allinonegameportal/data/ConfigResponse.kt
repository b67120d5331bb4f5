/*
 * Wrapper for the config reply; data is null when the server sends none.
 */
package com.ixdetec.allinonegameportal.data

data class ConfigResponse(
    val ok: Boolean,
    val data: ConfigData?
)
