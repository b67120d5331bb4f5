/*
 * Packed colours the drawer draws with, and alpha changes of them.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** The dividers' colour, before their alpha. */
    @JvmField
    val base: Long = Color.Gray.value.toLong()

    @JvmField
    val clear: Long = ColorValues.clear

    /** color with its alpha set to alpha. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)
}
