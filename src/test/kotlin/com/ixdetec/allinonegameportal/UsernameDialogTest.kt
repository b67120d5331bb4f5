package com.ixdetec.allinonegameportal

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.ixdetec.allinonegameportal.data.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The welcome form, from a first start of MainActivity with no username stored. */
@RunWith(RobolectricTestRunner::class)
class UsernameDialogTest {
    private val portal = Portal()
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())

    @After
    fun stop() = portal.stop()

    private fun MainActivity.type(text: String) =
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    private fun start() = startApp().get().apply { awaitText("Selamat Datang!") }

    @Test
    fun submittedNameClosesFormAndIsStoredAndSynced() {
        val activity = start()
        activity.type("alex")
        activity.awaitText("alex")
        activity.click("Simpan")
        awaitUntil(seen = { activity.texts() }) { "Selamat Datang!" !in activity.texts() }
        assertEquals("alex", prefs.getUsername())
        // The drawer's footer shows the name instead of "Guest".
        assertTrue("alex" in activity.texts() && "Guest" !in activity.texts())
        awaitUntil { portal.server.username(APP_ID, prefs.getDeviceUid()) == "alex" }
    }

    @Test
    fun emptyNameIsRefused() {
        val activity = start()
        activity.type("   ")
        activity.click("Simpan")
        activity.awaitText("Username tidak boleh kosong")
        idle(500)
        assertTrue("Selamat Datang!" in activity.texts())
        assertNull(prefs.getUsername())
        assertNull(portal.server.username(APP_ID, prefs.getDeviceUid()))
    }
}
