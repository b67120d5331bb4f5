/*
 * Describes the semantics setup of a lazy layout as an immutable modifier element. create builds a
 * node from the four values, and update copies them onto an existing node. The layout's semantics
 * are invalidated only when the orientation or the reverse flag really changes. equals and
 * hashCode tell whether a new element differs from the previous one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.node.ModifierNodeElement

internal class LazyLayoutSemanticsElement(
    val itemProvider: () -> LazyLayoutItemProvider,
    val semanticState: LazyLayoutSemanticState,
    val orientation: Orientation,
    val reverseScrolling: Boolean
) : ModifierNodeElement<LazyLayoutSemanticsNode>() {

    override fun create() = LazyLayoutSemanticsNode(
        itemProvider,
        semanticState,
        orientation,
        reverseScrolling
    )

    override fun update(node: LazyLayoutSemanticsNode) {
        node.itemProvider = itemProvider
        node.semanticState = semanticState
        val prevOrientation = node.orientation
        // Orientation is compared by reference. An unchanged value skips the invalidation, so
        // redundant updates cost nothing.
        if (prevOrientation !== orientation) {
            node.orientation = orientation
            DelegatableNodes.requireLayoutNode(node).invalidateSemantics()
        }
        val prevReverseScrolling = node.reverseScrolling
        if (prevReverseScrolling != reverseScrolling) {
            node.reverseScrolling = reverseScrolling
            // The node is told about the change before semantics are invalidated, so it can
            // refresh its reverse-dependent state first.
            node.onReverseChanged()
            DelegatableNodes.requireLayoutNode(node).invalidateSemantics()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutSemanticsElement) return false
        // The provider lambda is compared by identity, so a new lambda instance counts as a change
        // even if it behaves the same.
        if (itemProvider !== other.itemProvider) return false
        if (semanticState != other.semanticState) return false
        if (orientation !== other.orientation) return false
        if (reverseScrolling != other.reverseScrolling) return false
        return true
    }

    override fun hashCode(): Int {
        var result = itemProvider.hashCode()
        result = 31 * result + semanticState.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + reverseScrolling.hashCode()
        // The constant false term changes every hash value equally and never separates two
        // elements.
        result = 31 * result + false.hashCode()
        return result
    }
}
