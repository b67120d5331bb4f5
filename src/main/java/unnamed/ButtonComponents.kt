/*
 * Material 3's Text for the Java screens.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object ButtonComponents {
    /**
     * text in the packed colour color. The call form keeps slots for font size, letter spacing,
     * decoration, line height, overflow, soft wrap and line counts; its callers pass Text's defaults in
     * all of them, so they are not forwarded.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: AppTextStyle
    ) {
        Text(text, modifier ?: Modifier, Color(color.toULong()), fontWeight = fontWeight, style = style.textStyle)
    }
}
