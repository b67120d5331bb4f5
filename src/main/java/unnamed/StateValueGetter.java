/*
 * Returns the State's current value as an Offset; it is read on every call, not once when the
 * getter is built.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
   public final State state;

   public StateValueGetter(ObservableValue state) {
      this.state = state;
   }

   @Override
   public final Offset invoke() {
      Offset value = (Offset)this.state.getValue();
      return value;
   }
}
