/*
 * Offset modifier in dp.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Offsets {
    /**
     * x and y are plain numbers taken as dp; for example, 8f becomes 8.dp on each axis.
     */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
