/*
 * Error record pairing a code string with a message string.
 */
package com.ixdetec.allinonegameportal.data

data class ErrorDetail(
    val code: String,
    val message: String
)
