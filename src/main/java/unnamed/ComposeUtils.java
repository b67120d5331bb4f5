/*
 * Static helpers for hashing and for composer calls that emit a node update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode$a$b;

public final class ComposeUtils {
    /**
     * Adds the key's hash before multiplying: with hash 1, factor 31 and key hash 2, the result is
     * 93.
     */
    public static int combineHash(int hash, int factor, HashKey key) {
        return (key.hashCode() + hash) * factor;
    }

    public static void throwUnsupported() {
        throw new UnsupportedError();
    }

    /**
     * Calls z(group) before b, passing i and the node argument to b.
     */
    public static void applyNodeUpdate(int group, Composer composer, int i, ComposeUiNode$a$b composeUiNode$a$b) {
        composer.z(group);
        composer.b(i, composeUiNode$a$b);
    }
}
