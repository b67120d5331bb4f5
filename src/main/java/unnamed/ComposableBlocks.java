/*
 * Remembers composable content blocks in the composition, one per key, as the Compose compiler does for
 * content lambdas: later passes update the remembered block rather than make a new one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {

    private ComposableBlocks() {
    }

    /** block is the content: a Function2 (composer, changed) or, for scoped content, a Function3. */
    public static ComposableBlock create(int key, Object block, Composer composer) {
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
