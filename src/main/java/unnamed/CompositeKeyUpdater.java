/* Stores a node's composite key hash and applies it to the node, as Compose's Updater.set does. */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    public static void update(int rememberedKey, Composer composer, int key, Function2 setCompositeKeyHash) {
        ComposeUtils.applyNodeUpdate(rememberedKey, composer, key, setCompositeKeyHash);
    }
}
