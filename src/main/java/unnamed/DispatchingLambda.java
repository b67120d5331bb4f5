/*
 * A one-argument function chosen by kind. Kind 0 applies the stored EntryMapper to an entry's
 * value and returns the result. Any other kind stores a new content size on the stored PopupLayout
 * and then updates its position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda extends LambdaBase implements Function1 {
   public final byte kind;
   public final Object target;

   public DispatchingLambda(Object target, byte kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      switch (kind) {
         case 0:
            Entry entry = (Entry)o;
            return ((EntryMapper)this.target).apply(entry.value);
         default:
            IntSize size = (IntSize)o;
            long packed = size.packedValue;
            PopupLayout popup = (PopupLayout)this.target;
            popup.setPopupContentSize(size);
            // The size is stored before updatePosition is called.
            popup.updatePosition();
            return Unit.INSTANCE;
      }
   }
}
