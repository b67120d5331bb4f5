/*
 * The events page (placeholder until it is built).
 */
package unnamed

import androidx.compose.runtime.Composable
import com.ixdetec.allinonegameportal.MainViewModel

@Composable
fun EventsPage(viewModel: MainViewModel) {
}
