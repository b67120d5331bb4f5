/*
 * Layout modifier node that measures its child with a minimum constraint loosened according to
 * orientation, then sizes itself within the original constraints. Placement is left to
 * SizePlacementBlock, which receives this node, the measured result and the final width and
 * height.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function2;

public final class SizeModifierNode extends LayoutNodeBase
        implements LayoutModifierNode {

    public FillDirection orientation;
    public Function2<? super IntSizeValue, ? super LayoutDirectionValue, IntOffsetValue> measureBlock;

    public final MeasureResult measureNode(MeasureScope measure, Measurable measurable, long constraints) {

        // The minimum width survives only for Vertical and the minimum height only for Horizontal;
        // the other minimum becomes 0, while both maxima pass through unchanged.
        final Placeable placeable = LayoutHelpers.measure(measurable, ConstraintsFactory.create(
            orientation != FillDirection.Vertical
              ? 0
              : ConstraintsUtil.minWidth(constraints),
            ConstraintsUtil.maxWidth(constraints),
            orientation == FillDirection.Horizontal
              ? ConstraintsUtil.minHeight(constraints)
              : 0,
            ConstraintsUtil.maxHeight(constraints)));

        // Clamping restores the original minimums: with min width 100, max width 300 and a measured width of
        // 50, width becomes 100.
        final int width = RangeUtils.coerceIn(
          placeable.getWidth(),
          ConstraintsUtil.minWidth(constraints),
          ConstraintsUtil.maxWidth(constraints)
        );
        final int height = RangeUtils.coerceIn(
          placeable.getHeight(),
          ConstraintsUtil.minHeight(constraints),
          ConstraintsUtil.maxHeight(constraints)
        );
        return LayoutHelpers.layout(measure, width, height,
            new SizePlacementBlock(this, width, placeable, height, measure));
    }

    // Always throws; instances are made through the int constructor.
    public SizeModifierNode() {
        throw null;
    }

    public SizeModifierNode(int i) {}
}
