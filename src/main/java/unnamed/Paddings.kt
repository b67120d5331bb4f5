/*
 * Padding modifiers in dp.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic
    fun all(modifier: Modifier, padding: Float): Modifier = modifier.padding(padding.dp)

    /** Bit 1 of defaults leaves out the horizontal padding, bit 2 the vertical. */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
}
