/*
 * The username form in a dialog (placeholder until it is built).
 */
package unnamed

import androidx.compose.runtime.Composable
import com.ixdetec.allinonegameportal.MainViewModel

@Composable
fun UsernameDialog(viewModel: MainViewModel) {
}
