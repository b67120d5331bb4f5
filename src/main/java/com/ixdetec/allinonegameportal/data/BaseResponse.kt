/*
 * Generic reply to write calls: an ok flag plus optional error details.
 */
package com.ixdetec.allinonegameportal.data

data class BaseResponse(
    val ok: Boolean,
    val error: ErrorDetail?
)
