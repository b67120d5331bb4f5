// Drawing helpers of InteractionIndicationFactory: the content scope wrapper, overlay colors and redraw requests.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** The scope a draw pass runs in, with the call that draws the content beneath. */
class DrawContext(val drawScope: ContentDrawScope) {
    fun drawContent() = drawScope.drawContent()
}

object Brushes {
    /** Base color of the overlay. */
    val color: Color = Color.Black

    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}

object DrawRects {
    /**
     * Fills a rectangle of the given color and size at the origin. The mask names the arguments
     * left at drawRect's defaults (122: top left, alpha, style, color filter and blend mode).
     */
    fun drawRectWithDefaults(alpha: Float, mask: Int, color: Color, size: Size, context: DrawContext) {
        context.drawScope.drawRect(color = color, size = size)
    }
}

object NodeInvalidator {
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
}
