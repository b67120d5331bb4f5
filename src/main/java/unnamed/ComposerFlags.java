// Changed-flag helpers for re-running a composable call.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerFlags {

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
