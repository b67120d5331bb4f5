/* Holds a composable lambda created once under a fixed key, through Compose's ComposableLambdaKt. */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaHolder {
    public final ComposableLambda lambda;

    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
