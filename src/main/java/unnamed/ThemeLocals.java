/*
 * The material3 theme's composition locals.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    /**
     * Fetched once at class load; composables read the current Typography through this local,
     * which a material3 theme above them supplies.
     */
    public static final CompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
}
