/*
 * Wraps an ok flag together with profile data, which may be null.
 */
package com.ixdetec.allinonegameportal.data

data class ProfileResponse(val ok: Boolean, val data: ProfileData?)
