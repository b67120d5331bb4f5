package com.ixdetec.allinonegameportal

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import portal.PortalServer

/**
 * Runs the app, not a test: starts the stand-in server on stubs/portal-data.json (or -Dportal.data), starts
 * MainActivity under Robolectric pointed at it, and once the config has loaded or failed prints what the
 * screen shows and saves target/screen.png. Started by `mvn -B -q test -Prun` (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val server = PortalServer.start(0, Paths.get(System.getProperty("portal.data", "stubs/portal-data.json")))
        System.setProperty("portal.url", server.url())
        println("Stand-in server: ${server.url()}")
        val activity = startApp().get()
        val vm = activity.mainViewModel
        awaitUntil(30_000) { vm.configState.value != null || vm.errorMessage.value != null }
        idle(2_000)
        println("Screen texts:")
        activity.texts().forEach { println("  $it") }
        println("Buttons:")
        activity.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .forEach { button -> println("  [" + (listOf(button) + button.children).flatMap {
                it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }.joinToString(" ") + "]") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png (${root.width}x${root.height})")
        server.stop()
    }
}
