package com.ixdetec.allinonegameportal

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixdetec.allinonegameportal.data.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The welcome form, from a first start of MainActivity with no username stored. */
@RunWith(RobolectricTestRunner::class)
class UsernameDialogTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    private val uid = prefs.getDeviceUid()

    @After
    fun stop() = portal.stop()

    // Stand-in until main's Screen helpers arrive: semantics nodes of every window, dialogs included.
    private fun nodes(): List<SemanticsNode> {
        val windows = WindowManagerGlobal.getInstance()
        fun views(v: View): List<View> =
            listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return windows.viewRootNames.flatMap { views(windows.getRootView(it)) }
            .filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
    private fun shows(text: String) = nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.EditableText)?.text == text
    }
    private fun type(text: String) =
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    private fun click(label: String) = nodes().first { n -> n.config.contains(SemanticsActions.OnClick) && n.children.any { c ->
        c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } } }.config[SemanticsActions.OnClick].action!!()

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { shows("Selamat Datang!") }
        return activity
    }

    @Test
    fun submittedNameClosesFormAndIsStoredAndSynced() {
        val activity = start()
        type("alex")
        awaitUntil { shows("alex") }
        click("Simpan")
        awaitUntil { !shows("Selamat Datang!") }
        assertEquals("alex", prefs.getUsername())
        assertEquals("alex", activity.mainViewModeL.usernameState.value)
        awaitUntil { portal.server.username(APP_ID, uid) == "alex" }
    }

    @Test
    fun emptyNameIsRefused() {
        start()
        type("   ")
        click("Simpan")
        awaitUntil { shows("Username tidak boleh kosong") }
        idle(500)
        assertEquals(true, shows("Selamat Datang!"))
        assertNull(portal.server.username(APP_ID, uid))
    }
}
