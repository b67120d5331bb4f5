/*
 * Writes onto the layout node being emitted, as Compose's Updater does: set writes a value only when
 * the node is new or the value differs from the one remembered for it; setInt writes the key hash
 * once, when the node is created (Updater.init); apply runs a block on every composition
 * (Updater.reconcile).
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static <V> void set(Composer composer, V value, Function2<ComposeUiNode, V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void setInt(Composer composer, int value, Function2<ComposeUiNode, Integer, Unit> block) {
        if (composer.getInserting()) {
            composer.apply(value, block);
        }
    }

    public static void apply(Composer composer, Function1<ComposeUiNode, Unit> block) {
        composer.apply(Unit.INSTANCE, (ComposeUiNode node, Unit unit) -> block.invoke(node));
    }
}
