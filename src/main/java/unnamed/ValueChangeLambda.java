/*
 * A per-frame animation callback. It syncs the step scope from the controller's state and clamps
 * the current value. If clamping changed the value, it writes the clamped value into both the
 * controller state and the target, cancels the animation and sets the shared changed flag.
 * onChanged may be null; when present, it receives the controller on every frame either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeLambda implements Function1 {
  public final AnimationController source;
  public final AnimationTargetState target;
  public final Function1 onChanged;
  public final BooleanHolder changed;

  public ValueChangeLambda(
      AnimationController source,
      AnimationTargetState target,
      Function1 onChanged,
      BooleanHolder changed) {
    this.source = source;
    this.target = target;
    this.onChanged = onChanged;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj) {
    AnimationStepScope animationScope = (AnimationStepScope) obj;
    AnimationController controller = this.source;
    AnimationStates.update(animationScope, controller.state);
    StateValue valueState = animationScope.valueState;
    Object clamped = controller.clamp(valueState.getValue());
    // The comparison uses Intrinsics.areEqual on the two objects, so a value already in range
    // leaves the animation running.
    boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
    Function1 onChanged = this.onChanged;
    if (!unchanged) {
      controller.state.valueState.setValue(clamped);
      this.target.valueState.setValue(clamped);
      if (onChanged != null) {
        onChanged.invoke(controller);
      }
      animationScope.cancel();
      this.changed.value = true;
    } else {
      if (onChanged != null) {
        onChanged.invoke(controller);
      }
    }
    return Unit.INSTANCE;
  }
}
