/*
 * One Function1 class serves two callbacks, chosen by kind. Kind 0 calls the DragStopCallback held
 * in target, and any other kind flips the Boolean in the MutableState held in target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda implements Function1 {
  public final byte kind;
  public final Object target;

  public ActionLambda(Object obj, byte kind) {
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        DragStopCallback dragStopCallback = (DragStopCallback) target;
        SelectionNode selectionNode = (SelectionNode) obj;
        dragStopCallback.invoke();
        break;
      default:
        MutableState mutableState = (MutableState) target;
        ((Boolean) obj).booleanValue();
        // The argument is ignored, and the new value is the negation of the state's own current
        // value.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        break;
    }
    return Unit.INSTANCE;
  }
}
