/*
 * Packed colours of the check-in page, and alpha on a packed colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val mutedText: Long = Color.Gray.value.toLong()

    /** Unspecified: the text takes the content colour of the surface it is on. */
    @JvmField
    val plainText: Long = Color.Unspecified.value.toLong()

    @JvmField
    val clear: Long = Color.Transparent.value.toLong()

    /** Content on the accent-coloured button. */
    @JvmField
    val onAccent: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
