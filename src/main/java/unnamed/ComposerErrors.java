/*
 * The Compose runtime's error for a node emitted under the wrong applier.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerErrors {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
