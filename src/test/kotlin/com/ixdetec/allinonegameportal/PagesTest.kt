/*
 * Runs MainActivity under Robolectric against a fresh Portal server per test, opening a page
 * through the target_url extra and reading the Compose semantics tree. The events test checks that
 * HTML descriptions appear as plain text. The calendar test seeds check-ins on the server before
 * setup, taps check-in twice, and compares the calendar's marks and the server's stored days.
 */
package com.ixdetec.allinonegameportal

import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixdetec.allinonegameportal.data.AppPreferences
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PagesTest {
    private val portal = Portal()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = portal.stop()

    private fun open(url: String) = buildApp(intent = Intent(app, MainActivity::class.java).putExtra("target_url", url))

    @Test
    fun eventsPageListsEventsWithHtmlAsText() {
        val activity = open("app://events").setup().get()
        activity.awaitText("Turnamen Akhir Tahun 2023")
        assertTrue("Bonus Login Harian" in activity.texts())
        val html = activity.views().filterIsInstance<TextView>().map { it.text.toString() }
        // The description must appear in a view with no '<' left in it, so the markup was rendered
        // and not shown raw.
        assertTrue(html.any { "Masuk ke portal setiap hari untuk menambah streak Anda." in it && "<" !in it })
    }

    @Test
    fun calendarMarksStoredDaysAndCheckInMarksTodayOnce() {
        val controller = open("app://daily_login")
        val uid = AppPreferences(app).getDeviceUid()
        val today = LocalDate.now()
        // These are seeded before setup so the page loads them. Only yesterday joins today's run,
        // so the streak starts at 1 and today's check-in makes it 2.
        val stored = listOf(today.minusDays(1), today.minusDays(3), today.minusMonths(1))
        stored.forEach { portal.server.addCheckIn(APP_ID, uid, it) }
        val page = controller.setup().get()
        page.awaitText("Streak: 1 hari")
        // Only days of the current month are expected as marks. On the 2nd, for example, three
        // days ago falls in the previous month and drops out, as a month ago always does.
        val thisMonth = stored.filter { it.month == today.month && it.year == today.year }.map { it.dayOfMonth }
        assertEquals(thisMonth.toSet(), page.markedDays())

        page.click("Check-In Sekarang")
        page.awaitText("Streak: 2 hari")
        assertEquals((thisMonth + today.dayOfMonth).toSet(), page.markedDays())
        assertEquals(stored.toSet() + today, portal.server.checkIns(APP_ID, uid))

        // A second tap is answered without a change.
        page.click("Check-In Sekarang")
        // Nothing changes that could be waited for, so the looper just runs for half a second
        // before the checks.
        idle(500)
        assertTrue("Streak: 2 hari" in page.texts())
        assertEquals((thisMonth + today.dayOfMonth).toSet(), page.markedDays())
        assertEquals(stored.toSet() + today, portal.server.checkIns(APP_ID, uid))
    }

    /** Day numbers drawn right after a "Hadir" mark, as the calendar's cells draw them. */
    private fun MainActivity.markedDays(): Set<Int> {
        val all = nodes()
        // Each marked cell must put its day-number text node directly after its "Hadir" node in
        // the order nodes() returns.
        return all.indices.filter { all[it].config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Hadir") }
            .map { all[it + 1].config[SemanticsProperties.Text].single().text.toInt() }.toSet()
    }
}
