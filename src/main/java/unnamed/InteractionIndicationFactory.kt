/*
 * Draws an overlay that tracks live interactions. The factory makes one node per interaction
 * source. Each attached node collects the source's interactions and keeps a running count of open
 * presses, hovers and focuses. When a count crosses zero, the matching flag flips and a redraw is
 * requested. The draw pass paints the content first, then a stronger overlay while pressed or a
 * fainter one while only hovered or focused.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.launch

/**
 * Indication that draws a translucent overlay while pressed, hovered or focused.
 */
object InteractionIndicationFactory : IndicationNodeFactory {

    override fun create(interactionSource: InteractionSource): DelegatableNode =
        InteractionIndicationNode(interactionSource)

    /**
     * The single object equals only itself, and its constant hash stays consistent with that.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int {
        return -1
    }

    class InteractionIndicationNode(
        val interactionSource: InteractionSource
    ) : Modifier.Node(), DrawModifierNode {
        // State
        var isPressed = false
        var isHovered = false
        var isFocused = false

        /**
         * Collection runs in a coroutine launched on the attached node. The counters live inside
         * that coroutine, so every attach starts from zero.
         */
        override fun onAttach() {
            coroutineScope.launch {
                // Number of currently active interactions of each kind
                var pressCount = 0
                var hoverCount = 0
                var focusCount = 0
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> {
                            pressCount++
                        }
                        is PressInteraction.Release -> {
                            // Both Release and Cancel close a press, so each one lowers the count that Press
                            // raised.
                            pressCount--
                        }
                        is PressInteraction.Cancel -> {
                            pressCount--
                        }
                        is HoverInteraction.Enter -> {
                            hoverCount++
                        }
                        is HoverInteraction.Exit -> {
                            hoverCount--
                        }
                        is FocusInteraction.Focus -> {
                            focusCount++
                        }
                        is FocusInteraction.Unfocus -> {
                            focusCount--
                        }
                    }
                    // Flags change only when a count moves between zero and positive. Example: two
                    // hover starts and then one exit leave hoverCount at 1, so isHovered stays
                    // true and nothing redraws.
                    var invalidateDraw = false
                    val pressed = pressCount > 0
                    if (isPressed != pressed) {
                        isPressed = pressed
                        invalidateDraw = true
                    }
                    val hovered = hoverCount > 0
                    if (isHovered != hovered) {
                        isHovered = hovered
                        invalidateDraw = true
                    }
                    val focused = focusCount > 0
                    if (isFocused != focused) {
                        isFocused = focused
                        invalidateDraw = true
                    }
                    if (invalidateDraw) {
                        // One invalidation covers every flag change caused by this event.
                        NodeInvalidator.invalidateDraw(this@InteractionIndicationNode)
                    }
                }
            }
        }

        override fun ContentDrawScope.draw() { val context = DrawContext(this)
            val drawScope = context.drawScope
            // The content is drawn first so the overlay lands on top of it.
            context.drawContent()

            // Pressed takes priority and uses alpha 0.3. Hover or focus alone uses 0.1, and
            // nothing extra is drawn when all three flags are false.
            if (isPressed) {
                DrawRects.drawRectWithDefaults(
                    0.0f,
                    122,
                    Brushes.withAlpha(0.3f, Brushes.color),
                    drawScope.size,
                    context
                )
            } else if (isHovered || isFocused) {
                DrawRects.drawRectWithDefaults(
                    0.0f,
                    122,
                    Brushes.withAlpha(0.1f, Brushes.color),
                    drawScope.size,
                    context
                )
            }
        }
    }
}
