/*
 * Builds one shared Retrofit implementation of ApiService the first time it is read, with an
 * OkHttp client that logs every call and gives up on connects or reads after 30 seconds.
 */
package com.ixdetec.allinonegameportal.data

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private val BASE_URL = System.getProperty("portal.url") ?: "https://games-portal.example/"

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first callers all get the same
     * instance.
     */
    val instance: ApiService by lazy {
        // Add logging to see what's happening in Logcat
        val logging = HttpLoggingInterceptor().apply { 
            level = HttpLoggingInterceptor.Level.BODY 
        }

        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(ApiService::class.java)
    }
}
