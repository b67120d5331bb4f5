/*
 * Lays children out left to right in rows that wrap at the maximum width of the incoming
 * constraints. h measures each child with the parent's constraints and adds it to a running row.
 * It calls addLine to close that row when the next child would overflow, and addLine folds the
 * row's width and height into the shared IntHolder totals. The result is as wide as the widest row
 * and as tall as the summed row heights, both raised to the minimum constraints. FlowRowPlacement
 * receives the rows and each row's top offset.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowRowMeasurePolicy extends MeasurePolicyBase {
   // Closes the current row: rows are separated by 12dp vertically.
   public static final void addLine(ArrayList rows, IntHolder totalHeight, MeasureScope scope, ArrayList currentRow, ArrayList rowHeights, IntHolder rowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder rowWidth) {
      // The gap goes only before the second and later rows, so the first row starts at 0.
      if (!rows.isEmpty()) {
         totalHeight.value += DensityUnits.roundToPx(scope, 12.0F);
      }

      rows.add(CollectionsKt.toList(currentRow));
      rowHeights.add(rowHeight.value);
      // The recorded offset is the row's top, taken after any gap and before this row's height is
      // added. For example, rows 40 and 30 high get offsets 0 and 40 plus 12dp.
      rowOffsets.add(totalHeight.value);
      totalHeight.value += rowHeight.value;
      maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
      currentRow.clear();
      rowWidth.value = 0;
      rowHeight.value = 0;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
      ArrayList rows = new ArrayList();
      ArrayList rowHeights = new ArrayList();
      ArrayList rowOffsets = new ArrayList();
      IntHolder maxWidth = new IntHolder();
      IntHolder totalHeight = new IntHolder();
      ArrayList currentRow = new ArrayList();
      IntHolder rowWidth = new IntHolder();
      IntHolder rowHeight = new IntHolder();
      int count = measurables.size();

      // Items in a row are separated by 8dp; a new row starts when the next item does not fit.
      for(int i = 0; i < count; ++i) {
         Placeable placeable = DensityUnits.measure(measurables.get(i), constraints);
         // Because the current row must be non-empty, an item wider than the maximum still gets a
         // row of its own. For example, with a maximum of 100, a row width of 60, an 8 gap and a
         // 40-wide item, 108 > 100, so the row closes first.
         if (!currentRow.isEmpty() && rowWidth.value + DensityUnits.roundToPx(scope, 8.0F) + placeable.getWidth() > Constraints.getMaxWidth(constraints)) {
            addLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
         }

         if (!currentRow.isEmpty()) {
            // The spacing is added only between items, never before the first one in a row.
            rowWidth.value += DensityUnits.roundToPx(scope, 8.0F);
         }

         currentRow.add(placeable);
         rowWidth.value += placeable.getWidth();
         rowHeight.value = Math.max(rowHeight.value, placeable.getHeight());
      }

      // The loop never closes the last row, so it is closed here.
      if (!currentRow.isEmpty()) {
         addLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
      }

      // With no children, width and height fall back to the minimum constraints.
      int width = Math.max(maxWidth.value, Constraints.getMinWidth(constraints));
      int height = Math.max(totalHeight.value, Constraints.getMinHeight(constraints));
      FlowRowPlacement placement = new FlowRowPlacement(rows, scope, width, rowOffsets);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
