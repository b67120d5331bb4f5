/*
 * Envelope pairing an ok flag with an event list that may be absent.
 */
package com.ixdetec.allinonegameportal.data

data class EventListResponse(
    val ok: Boolean,
    val data: List<EventItem>?
)
