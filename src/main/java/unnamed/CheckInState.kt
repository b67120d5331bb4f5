/*
 * What the check-in section shows and does: the daily-login status, the month the calendar shows
 * (month zero-based, as Calendar.MONTH), whether a check-in is under way, the accent colour, and
 * the check-in action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.ixdetec.allinonegameportal.data.DailyLoginStatusData

class CheckInState(
    val status: DailyLoginStatusData,
    val year: MutableState<Int>,
    val month: MutableState<Int>,
    val busy: MutableState<Boolean>,
    val accent: Color,
    val onCheckIn: () -> Unit
)
