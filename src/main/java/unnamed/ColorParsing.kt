/*
 * A packed colour from a 0xAARRGGBB number.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorParsing {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
