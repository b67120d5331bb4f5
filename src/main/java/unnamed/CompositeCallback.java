/*
 * Dispatches one argument by kind. Kind 0 runs the received ImeAction's value through the text
 * field state's keyboard action runner. Kind 1 invokes the stored no-argument callback and does
 * not use the Offset. Any other kind treats the argument as a function and applies it to the
 * stored receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositeCallback implements Function1 {
   public final byte kind;
   public final Object target;

   public CompositeCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            TextFieldState state = (TextFieldState)target;
            ImeAction action = (ImeAction)o;
            state.keyboardActionRunner.runAction(action.value);
            return Unit.INSTANCE;
         case 1:
            Function0 callback = (Function0)target;
            Offset position = (Offset)o;
            callback.invoke();
            return Unit.INSTANCE;
         default:
            CallbackReceiver receiver = (CallbackReceiver)target;
            ((Function1)o).invoke(receiver);
            return Unit.INSTANCE;
      }
   }
}
