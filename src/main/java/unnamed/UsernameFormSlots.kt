/*
 * The username form's fixed slot contents: the field's label and the submit button's label.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object UsernameFormSlots {
    @JvmField
    val label: @Composable () -> Unit = { Text("Username") }

    @JvmField
    val submitLabel: @Composable RowScope.() -> Unit = { Text("Simpan") }
}
