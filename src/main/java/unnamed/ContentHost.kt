/* Composable that hosts a content lambda inside a Box with the given modifier. */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ContentHost {
    @JvmStatic
    @Composable
    fun host(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }
}
