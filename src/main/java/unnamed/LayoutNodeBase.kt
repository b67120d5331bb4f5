/* Layout modifier node whose measuring is written in Java: Compose's measure calls measureNode with the constraints as a long. */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

abstract class LayoutNodeBase : Modifier.Node(), LayoutModifierNode {
    /** Measures measurable under constraints (packed as Constraints.value) and lays this node out. */
    abstract fun measureNode(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measureNode(this, measurable, constraints.value)
}
