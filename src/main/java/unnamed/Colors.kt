/*
 * Colour values for the Java screens, which hold a Compose Color as its packed Long.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    /** The packed Color of an ARGB value such as 0xFF171717. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
