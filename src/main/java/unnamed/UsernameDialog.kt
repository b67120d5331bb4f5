/*
 * The welcome dialog: while no username is stored, UsernameFormContent asks for one over the home
 * screen. The form sets its submitted state for a name it accepts; the name then goes to
 * MainViewModel.setUsername, and the stored name closes the dialog (as does one restored by the
 * profile sync).
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ixdetec.allinonegameportal.MainViewModel

@Composable
fun UsernameDialog(viewModel: MainViewModel) {
    val username by viewModel.usernameState.collectAsState()
    if (username.isNullOrEmpty()) {
        val input = remember { mutableStateOf("") }
        val isError = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf("") }
        val submitted = remember { mutableStateOf(false) }
        LaunchedEffect(submitted.value) {
            if (submitted.value) viewModel.setUsername(input.value)
        }
        val form = remember { UsernameFormContent(input, isError, errorMessage, submitted) }
        // No way out but a name: back and taps outside do not close it.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            @Suppress("UNCHECKED_CAST")
            Card(content = form as @Composable ColumnScope.() -> Unit)
        }
    }
}
