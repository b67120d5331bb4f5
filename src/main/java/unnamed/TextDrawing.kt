/* Text drawing calls for Java callers, which cannot name Compose's mangled ones. */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow

object TextDrawing {
    /** The style's color as a packed Color value. */
    @JvmStatic
    fun styleColor(style: TextStyle): Long = style.color.value.toLong()

    /** The foreground's color as a packed Color value. */
    @JvmStatic
    fun foregroundColor(foreground: TextForegroundStyle): Long = foreground.color.value.toLong()

    /** Whether the layout lets text show outside its bounds (TextOverflow.Visible). */
    @JvmStatic
    fun isOverflowVisible(layoutInput: TextLayoutInput): Boolean = layoutInput.overflow == TextOverflow.Visible

    /** Clips later drawing on canvas to bounds. */
    @JvmStatic
    fun clipRect(canvas: Canvas, bounds: Rect) {
        canvas.clipRect(bounds)
    }

    /** Paints the paragraph with brush at alpha. */
    @JvmStatic
    fun paint(multiParagraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle) {
        multiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    }

    /** Paints the paragraph in color, a packed Color value. */
    @JvmStatic
    fun paint(multiParagraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle) {
        multiParagraph.paint(canvas, androidx.compose.ui.graphics.Color(color.toULong()), shadow, decoration, drawStyle)
    }
}
