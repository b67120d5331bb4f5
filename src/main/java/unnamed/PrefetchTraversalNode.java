// Modifier node that exposes a lazy layout prefetch state to traversals.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class PrefetchTraversalNode extends Modifier.Node implements TraversableNode {
    /**
     * Traversals match nodes by this key, so code that searches for this node must use the same
     * string.
     */
    public static final String TRAVERSE_KEY = "unnamed.PrefetchTraversalNode";

    /**
     * This field is not final, so the node can be pointed at another prefetch state without a new
     * node being built.
     */
    public LazyLayoutPrefetchState prefetchState;

    public PrefetchTraversalNode(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
