/*
 * The daily check-in page: it asks for the daily-login status when shown, then shows the check-in
 * section (CheckInSection): the user, today's date, the streak, whether today is checked in, the
 * check-in button and the calendar of the status's month.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixdetec.allinonegameportal.MainViewModel
import kotlinx.coroutines.launch

@Composable
fun DailyLoginPage(viewModel: MainViewModel, accent: Color) {
    // Keyed on Unit, the fetch runs once when the page enters the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.fetchDailyLoginStatus() }
    // Until the flow holds a status the page composes nothing and returns early.
    val status = viewModel.dailyLoginStatus.collectAsState().value ?: return
    // The month comes as year and month joined by a hyphen, taken from status.month or else from
    // the first seven characters of todayDate.
    val shown = (status.month ?: status.todayDate.take(7)).split("-")
    // Keyed on shown, so a status with another month resets the calendar's year and month.
    val year = remember(shown) { mutableStateOf(shown[0].toInt()) }
    // Zero-based month: a month part of "01" gives 0.
    val month = remember(shown) { mutableStateOf(shown[1].toInt() - 1) }
    // Not keyed, so a check-in in progress stays busy across status updates.
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // A new CheckInState is built on each recomposition; the trailing lambda is the check-in
    // button's click.
    val state = CheckInState(status, year, month, busy, accent) {
        busy.value = true
        // Busy until the reply is handled, whether or not it changes the status.
        scope.launch {
            // join returns normally even when that job fails, so the busy flag below is still
            // cleared.
            viewModel.checkInDailyLogin().join()
            busy.value = false
        }
    }
    CheckInSection.content(Modifier.fillMaxSize(), state, currentComposer, 0)
}

@Composable
fun CheckInBody(modifier: Modifier, state: CheckInState) {
    val status = state.status
    // Scroll is applied before padding, so the padding lies inside the scrolling content.
    Column(
        modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(status.username, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text("Tanggal: ${status.todayDate}")
        Text("Streak: ${status.currentStreak} hari", color = state.accent, fontWeight = FontWeight.Bold)
        Text(if (status.hasCheckedInToday) "Sudah check-in hari ini" else "Belum check-in hari ini")
        // Remembered on the busy state object, so the button content is rebuilt only if a
        // different state object comes in.
        val buttonContent = remember(state.busy) { DispatchLambda(state.busy, 1.toByte()) }
        Button(
            onClick = state.onCheckIn,
            enabled = !state.busy.value,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = state.accent)
        ) {
            buttonContent.invoke(this, currentComposer, 0)
        }
        // accent.value is the Color's packed ULong, and toLong keeps its bits for the long form
        // the Java-facing code takes.
        val calendar = AttendanceCalendarContent(state.year, state.month, status, state.accent.value.toLong())
        // The calendar is run with the Card's ColumnScope as its receiver.
        Card(Modifier.fillMaxWidth()) { calendar.invoke(this, currentComposer, 0) }
    }
}
