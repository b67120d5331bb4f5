/*
 * Size modifiers in dp, for the Java screens (Compose's take Dp values, which Java cannot pass).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * heightIn for the drawer's logo: bit 0 of defaults leaves the minimum unset. The maximum is not in
     * the call; 80 dp keeps a tall logo from filling the drawer.
     */
    @JvmStatic
    fun heightWithDefaults(modifier: Modifier, min: Float, defaults: Int): Modifier =
        modifier.heightIn(min = if (defaults and 1 != 0) Dp.Unspecified else min.dp, max = 80.dp)
}
