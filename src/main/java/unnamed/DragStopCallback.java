/*
 * Exposes the drag observer's onStop() call as a no-argument function returning Unit, for callers
 * that expect a Function0.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragStopCallback implements Function0 {
   public final TextDragObserver dragObserver;

   public DragStopCallback(TextDragObserver dragObserver) {
      this.dragObserver = dragObserver;
   }

   @Override
   public final Object invoke() {
      this.dragObserver.onStop();
      return Unit.INSTANCE;
   }
}
