/* Places the measured child of a SizeModifierNode at the offset its measureBlock gives for the space left over. */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SizePlacementBlock(
    val node: SizeModifierNode,
    val width: Int,
    val placeable: Placeable,
    val height: Int,
    val measureScope: MeasureScope
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        val offset = node.measureBlock.invoke(
            IntSizeValue(IntSize(width - placeable.width, height - placeable.height).packedValue),
            LayoutDirectionValue(measureScope.layoutDirection)
        )
        with(scope) { placeable.place(IntOffset(offset.packedValue)) }
    }
}
