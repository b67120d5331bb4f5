/*
 * The weight modifier of a child in a Row.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object OffsetUtils {
    @JvmStatic
    fun weight(scope: RowScope, weight: Float): Modifier = with(scope) { Modifier.weight(weight) }
}
