/*
 * Envelope pairing an ok flag with a status payload that may be absent.
 */
package com.ixdetec.allinonegameportal.data

data class DailyLoginStatusResponse(
    val ok: Boolean,
    val data: DailyLoginStatusData?
)
