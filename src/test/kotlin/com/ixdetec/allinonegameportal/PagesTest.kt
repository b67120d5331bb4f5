package com.ixdetec.allinonegameportal

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixdetec.allinonegameportal.data.AppPreferences
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PagesTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = portal.stop()

    private fun open(url: String): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, MainActivity::class.java).putExtra("target_url", url)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun eventsPageListsEventsWithHtmlAsText() {
        val activity = open("app://events")
        awaitUntil { "Turnamen Akhir Tahun 2023" in texts(activity) }
        assertTrue("Bonus Login Harian" in texts(activity))
        val html = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(html.any { "Masuk ke portal setiap hari untuk menambah streak Anda." in it && "<" !in it })
    }

    @Test
    fun calendarMarksStoredDaysAndCheckInMarksTodayOnce() {
        val uid = AppPreferences(app).getDeviceUid()
        val today = LocalDate.now()
        val stored = listOf(today.minusDays(1), today.minusDays(3), today.minusMonths(1))
        stored.forEach { portal.server.addCheckIn(APP_ID, uid, it) }
        val activity = open("app://daily_login")
        awaitUntil { "Streak: 1 hari" in texts(activity) }
        val thisMonth = stored.filter { it.month == today.month && it.year == today.year }.map { it.dayOfMonth }
        assertEquals(thisMonth.toSet(), markedDays(activity))

        click(activity, "Check-In Sekarang")
        awaitUntil { "Streak: 2 hari" in texts(activity) }
        assertEquals((thisMonth + today.dayOfMonth).toSet(), markedDays(activity))

        // A second tap is answered without a change: the button comes back and nothing is added.
        click(activity, "Check-In Sekarang")
        awaitUntil { "Memproses..." in texts(activity) }
        awaitUntil { "Check-In Sekarang" in texts(activity) }
        assertEquals(stored.toSet() + today, portal.server.checkIns(APP_ID, uid))
    }

    private fun root(activity: Activity) =
        views(activity.window.decorView).filterIsInstance<ViewRootForTest>().first().semanticsOwner

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(activity: Activity) =
        nodes(root(activity).unmergedRootSemanticsNode).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Day numbers drawn right after a "Hadir" mark, as the calendar's cells draw them. */
    private fun markedDays(activity: Activity): Set<Int> {
        val all = nodes(root(activity).unmergedRootSemanticsNode)
        return all.indices.filter { all[it].config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Hadir") }
            .map { all[it + 1].config[SemanticsProperties.Text].single().text.toInt() }.toSet()
    }

    private fun click(activity: Activity, label: String) {
        nodes(root(activity).rootSemanticsNode).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
