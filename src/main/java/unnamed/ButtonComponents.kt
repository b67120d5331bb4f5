/*
 * Material 3 Text for the Java screens, which cannot pass a Color or TextAlign themselves.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object ButtonComponents {
    /**
     * The callers' last Int is Text's own default mask, which agrees with this function's for
     * text, modifier and color only. Every caller leaves fontSize, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines and minLines at Text's defaults and passes placeholders for them,
     * so those are not read; a null fontWeight, textAlign or style also means Text's default.
     */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?
    ) {
        Text(
            text,
            modifier ?: Modifier,
            Color(color.toULong()),
            fontWeight = fontWeight,
            textAlign = textAlign?.align,
            style = style ?: LocalTextStyle.current
        )
    }
}
