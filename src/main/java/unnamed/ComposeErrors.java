/*
 * Reports a composer whose applier is missing, through the Compose runtime's own error.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
