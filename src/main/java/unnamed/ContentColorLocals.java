/* The composition local that holds the content color; opaque black unless a caller provides another. */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal<ContentColor> localContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColor(ColorValue.defaultColor));
}
