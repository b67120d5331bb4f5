// Finds the layout node a modifier node is attached to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode

internal object DelegatableNodes {
    fun requireLayoutNode(node: DelegatableNode) = node.requireLayoutNode()
}
