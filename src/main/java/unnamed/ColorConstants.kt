/*
 * Fixed packed colours of the dropdown field, on the app's dark surfaces, and alpha on a packed colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField
    val TEXT: Long = Color.White.value.toLong()

    @JvmField
    val MUTED_TEXT: Long = Color.LightGray.value.toLong()

    @JvmField
    val INDICATOR: Long = Color.Gray.value.toLong()

    @JvmField
    val SUPPORTING_TEXT: Long = Color.Gray.value.toLong()

    @JvmField
    val CONTAINER: Long = Color(0xFF2C2C2C).value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
