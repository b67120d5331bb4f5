/* A Compose color packed into a long (Color.value), with the default color and alpha helpers. */
package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor

class Color(@JvmField val value: Long) {
    companion object {
        /** Black, the color used when none is specified. */
        @JvmField
        val DEFAULT: Long = ComposeColor.Black.value.toLong()

        @JvmStatic
        fun getAlpha(color: Long): Float = ComposeColor(color.toULong()).alpha

        /** The same color with its alpha replaced. */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
