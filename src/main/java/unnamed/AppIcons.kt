/*
 * Icons of the app's own screens.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    /** The drawer footer's user icon. */
    @JvmStatic
    fun profile(): ImageVector = Icons.Filled.AccountCircle
}
