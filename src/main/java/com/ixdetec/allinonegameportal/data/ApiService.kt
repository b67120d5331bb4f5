/*
 * Declares the portal's HTTP endpoints as suspend functions for Retrofit. Every call returns a raw
 * Response, so callers must check both the HTTP status and the body's ok flag. Reads pass the
 * application id and device uid as path or query parameters. Writes post JSON bodies and mostly
 * get a BaseResponse back.
 */
package com.ixdetec.allinonegameportal.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * A null versionCode makes Retrofit leave the version_code query parameter out of the URL.
     */
    @GET("api/v1/config/{application_id}")
    suspend fun getConfig(
        @Path("application_id") applicationId: String,
        @Query("device_uid") deviceUid: String,
        @Query("version_code") versionCode: Int?
    ): Response<ConfigResponse>

    @GET("api/v1/events/{application_id}")
    suspend fun getEvents(@Path("application_id") applicationId: String): Response<EventListResponse>

    @GET("api/v1/member/profile")
    suspend fun getProfile(
        @Query("application_id") applicationId: String,
        @Query("device_uid") deviceUid: String
    ): Response<ProfileResponse>

    @POST("api/v1/member/register-or-sync")
    suspend fun registerOrSyncUsername(@Body request: UsernameSyncRequest): Response<BaseResponse>

    @POST("api/v1/devices/unsubscribe")
    suspend fun unsubscribeDevice(@Body request: UnsubscribeRequest): Response<BaseResponse>

    @POST("api/v1/devices")
    suspend fun registerDevice(@Body request: DeviceRequest): Response<BaseResponse>

    @POST("api/v1/events")
    suspend fun sendEvent(@Body request: EventRequest): Response<BaseResponse>

    @GET("api/v1/daily-login/status")
    suspend fun getDailyLoginStatus(
        @Query("application_id") applicationId: String,
        @Query("device_uid") deviceUid: String
    ): Response<DailyLoginStatusResponse>

    /**
     * Check-in replies in the same shape as the status query, so the caller can refresh its
     * daily-login state straight from this reply.
     */
    @POST("api/v1/daily-login/checkin")
    suspend fun submitDailyLoginCheckIn(
        @Body request: DailyLoginCheckInRequest
    ): Response<DailyLoginStatusResponse>
}
