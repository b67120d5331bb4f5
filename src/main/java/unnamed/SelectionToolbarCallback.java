/*
 * Calls showSelectionToolbar() on the selection manager whenever it receives an Offset, without using the position
 * itself, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToolbarCallback implements Function1 {
   public final TextFieldSelectionManager selectionManager;

   public SelectionToolbarCallback(TextFieldSelectionManager selectionManager) {
      this.selectionManager = selectionManager;
   }

   @Override
   public final Object invoke(Object o) {
      Offset position = (Offset)o;
      this.selectionManager.showSelectionToolbar$foundation();
      return Unit.INSTANCE;
   }
}
