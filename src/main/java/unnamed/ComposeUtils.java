/*
 * Static helpers for hashing and for composer calls that emit a node update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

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
     * Calls updateRememberedValue(remembered) before apply, passing value and the node argument to apply.
     */
    public static void applyNodeUpdate(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }
}
