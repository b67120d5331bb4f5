/*
 * Acts as one of two one-argument callbacks chosen by kind. Kind 0 turns a drag delta into a new
 * anchored offset for the node and hands it to the drag scope. Any other kind forwards the
 * argument to two callbacks, first then second.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import androidx.compose.foundation.gestures.AnchoredDragScope;

import kotlin.jvm.functions.Function1;

public final class AnchoredDragHandler implements Function1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public AnchoredDragHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      float value;
      switch (kind) {
         case 0:
            AnchoredDraggableNode node = (AnchoredDraggableNode)this.first;
            AnchoredDragScope scope = (AnchoredDragScope)this.second;
            long delta = ((DragEvent.Delta)o).delta;
            // In reverse direction the delta is negated before the axis is picked.
            if (node.isReverseDirection()) {
               value = -1.0F;
            } else {
               value = 1.0F;
            }

            long scaled = Offset.times(value, delta);
            // Take the component along the drag orientation.
            if (node.orientation == Orientation.Vertical) {
               // An Offset packs x in the high 32 bits and y in the low 32 bits as float bits, so
               // a vertical drag reads the low half. For example, a delta of (3, -5) in a
               // vertical, non-reversed node gives -5.
               value = Float.intBitsToFloat((int)(scaled & 4294967295L));
            } else {
               value = Float.intBitsToFloat((int)(scaled >> 32));
            }

            // The result of newOffsetForDelta, not the raw axis delta, is what AnchoredDragScope.dragTo
            // receives.
            value = node.draggableState.newOffsetForDelta(value);
            scope.dragTo(value, 0.0f);
            return Unit.INSTANCE;
         default:
            Function1 firstCallback = (Function1)this.first;
            Function1 secondCallback = (Function1)this.second;
            firstCallback.invoke(o);
            secondCallback.invoke(o);
            return Unit.INSTANCE;
      }
   }
}
