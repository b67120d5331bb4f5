/*
 * Per-frame callback for an animation that drives a scroll. It turns the animated value into the
 * increment since the previous frame and dispatches it through the scroll scope; consumed holds
 * the running total already sent.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDeltaAction implements Function1 {
    public final float target;
    public final FloatHolder consumed;
    public final ScrollScope scrollScope;
    public final Function1 onDelta;

    public ScrollDeltaAction(float target, FloatHolder consumed, ScrollScope scrollScope, Function1 onDelta) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object stepArg) {
        AnimationStep step = (AnimationStep) stepArg;
        // Once the value's magnitude reaches the target's, the remainder up to the snapped value
        // is sent and the animation is cancelled; for example, target -50 and value -52 end the
        // run.
        if (Math.abs(((Number) step.valueState.getValue()).floatValue()) >= Math.abs(this.target)) {
            float snapped = UiSupport.snapToTarget(((Number) step.valueState.getValue()).floatValue(), this.target);
            UiSupport.dispatchDelta(step, this.scrollScope, this.onDelta, snapped - this.consumed.value);
            step.cancel();
            this.consumed.value = snapped;
        } else {
            // Sending only the difference from the last value keeps the total dispatched equal to
            // the value; for example, 30 after 10 sends 20.
            UiSupport.dispatchDelta(step, this.scrollScope, this.onDelta, ((Number) step.valueState.getValue()).floatValue() - this.consumed.value);
            this.consumed.value = ((Number) step.valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
