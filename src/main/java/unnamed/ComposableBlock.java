/*
 * A composable content block (a slot's content, such as a drawer item's label), as ComposableBlocks
 * remembers it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock {
    public final ComposableLambda lambda;

    public ComposableBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }
}
