/*
 * Writes a value onto the layout node being emitted, as Compose's Updater.set does: only when the
 * node is new or the value differs from the one remembered for it.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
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
        set(composer, value, block);
    }
}
