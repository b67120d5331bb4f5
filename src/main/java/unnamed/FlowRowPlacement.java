// Places the measured rows of a FlowRowMeasurePolicy: each row at its top offset, items left to right with 8dp gaps.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoked once per placement pass with the PlacementScope, and returns Unit as a Kotlin function
 * must.
 */
public final class FlowRowPlacement implements Function1 {
    public final ArrayList rows;
    public final MeasureScope scope;
    public final int width;
    /**
     * rowOffsets runs in step with rows: entry i is the top y of row i. It needs at least as many
     * entries as rows, or get throws.
     */
    public final ArrayList rowOffsets;

    public FlowRowPlacement(ArrayList rows, MeasureScope scope, int width, ArrayList rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Converts the 8dp gap to pixels through the measuring scope on every placement pass.
        int gap = DensityUnits.roundToPx(this.scope, 8.0F);
        int count = this.rows.size();
        for (int i = 0; i < count; i++) {
            List row = (List) this.rows.get(i);
            int top = (Integer) this.rowOffsets.get(i);
            // x restarts at 0 on each row, and each item moves it by its width plus the gap. With
            // widths 40 and 60 and a 16px gap, the items sit at x 0 and x 56.
            int x = 0;
            for (Object item : row) {
                Placeable placeable = (Placeable) item;
                // Uses place, not placeRelative, so rows fill left to right even in a
                // right-to-left layout.
                placementScope.place(placeable, x, top, 0.0f);
                x += placeable.getWidth() + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
