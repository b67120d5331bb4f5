/*
 * The node updates a Layout makes on its ComposeUiNode, for code that emits layout nodes by hand:
 * the bodies of the runtime's inline Updater.set, init and reconcile.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiSupport {
    public static <T> void set(Composer composer, T value, Function2<ComposeUiNode, T, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The composite key hash is set when the node is created. */
    public static void setKeyHash(Composer composer, Integer hash, Function2<ComposeUiNode, Integer, Unit> block) {
        if (composer.getInserting()) {
            composer.apply(hash, block);
        }
    }

    public static void applyUpdate(Composer composer, Function1<ComposeUiNode, Unit> block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke((ComposeUiNode) node));
    }
}
