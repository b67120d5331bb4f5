/* Small UI helpers: applying a modifier block, and converting a packed Compose color to an Android ARGB int. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object UiUtils {
    /** What the block makes of the given modifier. */
    @JvmStatic
    fun withBlock(modifier: Modifier, block: (Modifier) -> Modifier): Modifier = block(modifier)

    /** The color as an Android ARGB int, converted to sRGB when it is in another color space. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
