/* Runs foundation's AnchoredDraggableKt.animateToWithDecay with an explicit continuation. */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.coroutines.Continuation;

public final class AnimationHelper {
    /**
     * The casts target foundation's AnchoredDraggableState, AnimationSpec and DecayAnimationSpec,
     * so an argument of another type throws ClassCastException before any animation starts. As a
     * suspend call from Java, it returns either the result or COROUTINE_SUSPENDED, in which case
     * the result arrives through continuation.
     */
    public static Object runAnimation(Object state, Object targetValue, float velocity, Object snapAnimationSpec, Object decayAnimationSpec, Continuation continuation) {
        return AnchoredDraggableKt.animateToWithDecay((AnchoredDraggableState) state, targetValue, velocity, (AnimationSpec) snapAnimationSpec, (DecayAnimationSpec) decayAnimationSpec, continuation);
    }
}
