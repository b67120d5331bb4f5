/* Measure and layout calls for Java callers, which cannot name Compose's mangled ones. */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object LayoutHelpers {
    /** Measures measurable under constraints packed as Constraints.value. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    /** A layout of width by height, with no alignment lines, placed by placementBlock. */
    @JvmStatic
    fun layout(scope: MeasureScope, width: Int, height: Int, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        scope.layout(width, height) { placementBlock(this) }
}
