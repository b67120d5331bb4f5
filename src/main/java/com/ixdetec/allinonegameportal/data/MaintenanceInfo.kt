/*
 * Holds a maintenance flag and an optional message that may be null.
 */
package com.ixdetec.allinonegameportal.data

data class MaintenanceInfo(
    val enabled: Boolean,
    val message: String?
)
