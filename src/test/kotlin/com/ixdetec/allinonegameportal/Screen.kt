package com.ixdetec.allinonegameportal

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.FirebaseApp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Builds MainActivity as the launcher would, with the notification permission granted unless told.
 * Robolectric does not run FirebaseInitProvider: this plays its part, from the same resources.
 */
fun buildApp(granted: Boolean = true, intent: Intent? = null): ActivityController<MainActivity> {
    freshInstall()
    val app = RuntimeEnvironment.getApplication()
    if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
    if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    return (if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)).also { started += it }
}

fun startApp(granted: Boolean = true, intent: Intent? = null) = buildApp(granted, intent).setup()

/** Activities started by this test: Portal.stop destroys them, so no reply of theirs lands in the next test. */
val started = mutableListOf<ActivityController<MainActivity>>()

/** Every view of the activity's window and of the dialogs shown over it. */
fun MainActivity.views(): List<View> {
    val roots = listOf(window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
    return roots.flatMap { all(it) }
}

/**
 * The Compose semantics nodes on screen, unmerged, in tree order. Compose lays out a change inside a
 * fixed-size parent when the view draws, which Robolectric never does: this runs that layout first
 * (a lazy list's items exist only after it).
 */
fun MainActivity.nodes(): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return views().filterIsInstance<ViewRootForTest>().flatMap { it.measureAndLayoutForTest(); all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
        .map(AnnotatedString::text) + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** What the screen shows: each text, field value and content description. */
fun MainActivity.texts(): List<String> = nodes().flatMap { it.texts() }

fun MainActivity.node(text: String): SemanticsNode =
    nodes().firstOrNull { text in it.texts() } ?: error("no \"$text\" on screen: ${texts()}")

/** Clicks the nearest clickable node holding the text. */
fun MainActivity.click(text: String) {
    var node: SemanticsNode? = node(text)
    while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
    checkNotNull(node) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
}

fun MainActivity.webView(): WebView? = views().filterIsInstance<WebView>().firstOrNull()

/** Runs the app until the screen shows the text. */
fun MainActivity.awaitText(text: String) = awaitUntil(seen = { texts() }) { text in texts() }
