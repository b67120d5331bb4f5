package com.ixdetec.allinonegameportal

import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModelProvider
import kotlin.coroutines.ContinuationInterceptor
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.ServerSocket
import java.time.Duration
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.robolectric.RuntimeEnvironment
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
    val port: Int

    init {
        Files.copy(Paths.get("stubs/portal-data.json"), dataFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        val url = System.getProperty("portal.url")
            ?: "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/".also { System.setProperty("portal.url", it) }
        port = Regex(":(\\d+)/").find(url)!!.groupValues[1].toInt()
        server = PortalServer.start(port, dataFile)
    }

    /** Changes this app's entry in the data file, which the server reads on each request. */
    fun editApp(edit: (JsonObject) -> Unit) {
        val data = JsonParser.parseString(Files.readString(dataFile)).asJsonObject
        edit(data.getAsJsonObject(APP_ID))
        Files.writeString(dataFile, data.toString())
    }

    /** Renames this app's entry, so the server answers its application id with 404. */
    fun refuseApp() = Files.writeString(dataFile, Files.readString(dataFile).replace("\"$APP_ID\"", "\"other.app\""))

    fun stop() {
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        server.stop()
    }
}

/**
 * Robolectric resets Android between tests, but not the app's preferences, lifecycle's shared view-model
 * factory (which keeps the first test's Application) or Compose's UI dispatcher (which keeps the first
 * test's Choreographer and may wait on a callback Robolectric dropped): each test starts as a new install
 * in a new process.
 */
fun freshInstall() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for ((field, value) in listOf("choreographer" to Choreographer.getInstance(), "scheduledTrampolineDispatch" to false, "scheduledFrameDispatch" to false)) {
        AndroidUiDispatcher::class.java.getDeclaredField(field).apply { isAccessible = true }.set(ui, value)
    }
    for (name in listOf("app_prefs", "notification_permission")) {
        RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit().clear().commit()
    }
}

/** Runs the main looper for a while, for replies that change nothing one could wait for. */
fun idle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    awaitUntil { System.currentTimeMillis() >= end }
}

/** Runs the main looper until the condition holds: replies arrive on OkHttp's threads, then resume on main. */
fun awaitUntil(timeoutMillis: Long = 10_000, seen: () -> Any? = { null }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms; seen: ${seen()}" }
        Thread.sleep(20)
    }
}
