package com.ixdetec.allinonegameportal

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

const val APP_ID = "com.ixdetec.allinonegameportal"

/**
 * The portal stand-in for one test: a fresh server with a copy of stubs/portal-data.json. ApiClient reads
 * portal.url once per class loader, so every test's server listens on the port chosen by the first.
 */
class Portal {
    val dataFile: Path = Files.createTempFile("portal-data", ".json")
    val server: PortalServer

    init {
        Files.copy(Paths.get("stubs/portal-data.json"), dataFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        val url = System.getProperty("portal.url")
            ?: "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/".also { System.setProperty("portal.url", it) }
        server = PortalServer.start(Regex(":(\\d+)/").find(url)!!.groupValues[1].toInt(), dataFile)
    }

    /** Changes this app's entry in the data file, which the server reads on each request. */
    fun editApp(edit: (JsonObject) -> Unit) {
        val data = JsonParser.parseString(Files.readString(dataFile)).asJsonObject
        edit(data.getAsJsonObject(APP_ID))
        Files.writeString(dataFile, data.toString())
    }

    /** Renames this app's entry, so the server answers its application id with 404. */
    fun refuseApp() = Files.writeString(dataFile, Files.readString(dataFile).replace("\"$APP_ID\"", "\"other.app\""))

    fun stop() = server.stop()
}

/** Runs the main looper for a while, for replies that change nothing one could wait for. */
fun idle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    awaitUntil { System.currentTimeMillis() >= end }
}

/** Runs the main looper until the condition holds: replies arrive on OkHttp's threads, then resume on main. */
fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(20)
    }
}
