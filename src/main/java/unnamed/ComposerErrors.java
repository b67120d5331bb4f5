/*
 * The error Compose raises when a layout node is emitted under a composer of another kind of tree.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerErrors {

    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
