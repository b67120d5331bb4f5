/*
 * The daily check-in page (placeholder until it is built).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ixdetec.allinonegameportal.MainViewModel

@Composable
fun DailyLoginPage(viewModel: MainViewModel, accent: Color) {
}
