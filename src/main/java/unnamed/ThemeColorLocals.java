/*
 * A colour role resolved in the current material3 colour scheme, as a packed colour.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeColorLocals {
    public static long resolve(ColorToken token, Composer composer) {
        return token.packed((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
