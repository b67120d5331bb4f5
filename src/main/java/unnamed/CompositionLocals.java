/* Compose UI's composition locals used by the library copies. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
