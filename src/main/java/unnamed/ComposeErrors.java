/*
 * Compose's error for a node emitted under a composer whose applier is missing.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
