// Action item content: a clickable area that runs onClick while enabled.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ActionItems {
    @JvmStatic
    @Composable
    fun content(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
        Box(modifier.clickable(enabled = enabled, onClick = onClick))
    }
}
