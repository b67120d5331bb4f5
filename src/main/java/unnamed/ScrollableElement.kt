/*
 * Modifier element for scrolling. create and update pass the same values to the node, with the
 * same two arguments always null. equals and hashCode decide whether a new element must update the
 * existing node.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class ScrollableElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource?
) : ModifierNodeElement<ScrollableNode>() {
    override fun create(): ScrollableNode {
        return ScrollableNode(
            orientation,
            null,
            null,
            state,
            interactionSource,
            enabled,
            reverseDirection
        )
    }

    override fun update(node: ScrollableNode) {
        node.update(
            orientation,
            null,
            null,
            state,
            interactionSource,
            enabled,
            reverseDirection
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableElement) return false

        if (state != other.state) return false
        // Orientation is compared by reference, while the state and the interaction source use
        // equals.
        if (orientation !== other.orientation) return false
        if (enabled != other.enabled) return false
        if (reverseDirection != other.reverseDirection) return false
        // With ==, two null sources count as equal, so elements without a source can still match.
        if (interactionSource != other.interactionSource) return false

        return true
    }

    override fun hashCode(): Int {
        // Unset optional slots still advance the hash by a factor of 31
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseDirection.hashCode()
        result = 31 * result
        // A missing interaction source contributes 0.
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result
        // Only fields that equals compares feed the hash, so equal elements always get equal
        // hashes.
        return result
    }
}
