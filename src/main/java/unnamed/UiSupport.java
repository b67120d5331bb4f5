/*
 * Helpers the Java screens and library copies call: the node updates a Layout makes on its ComposeUiNode
 * (as NodeUpdater makes them), and a decay animation driving a scroll.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiSupport {
    public static <T> void set(Composer composer, T value, Function2<ComposeUiNode, T, Unit> block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Integer hash, Function2<ComposeUiNode, Integer, Unit> block) {
        NodeUpdater.setHash(composer, hash, block);
    }

    public static void applyUpdate(Composer composer, Function1<ComposeUiNode, Unit> block) {
        NodeUpdater.reconcile(composer, block);
    }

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
