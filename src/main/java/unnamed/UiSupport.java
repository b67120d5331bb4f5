/*
 * Helpers for a decay animation driving a scroll: the value limited to its target, and each
 * frame's delta dispatched through the scroll scope.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.jvm.functions.Function1;

public final class UiSupport {
    /**
     * Limits value so it does not pass target in target's direction; a target of 0 gives 0.
     */
    public static float snapToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * Scrolls by delta, reports what was consumed to onDelta, and cancels the animation when more
     * than half a pixel was left unconsumed.
     */
    public static void dispatchDelta(AnimationStep step, ScrollScope scrollScope, Function1 onDelta, float delta) {
        float consumed = scrollScope.scrollBy(delta);
        onDelta.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            step.cancel();
        }
    }
}
