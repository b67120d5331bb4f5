/*
 * Calls s() on the selection manager whenever it receives an Offset, without using the position
 * itself, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionCollapseCallback implements Function1 {
   public final androidx.compose.foundation.text.selection.g selectionManager;

   public SelectionCollapseCallback(androidx.compose.foundation.text.selection.g selectionManager) {
      this.selectionManager = selectionManager;
   }

   @Override
   public final Object invoke(Object o) {
      Offset position = (Offset)o;
      this.selectionManager.s();
      return Unit.INSTANCE;
   }
}
