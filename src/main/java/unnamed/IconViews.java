/*
 * material3 Icon from Java: a vector, its description, a modifier and a packed tint colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    public static void icon(ImageVector image, String description, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        ComposeCalls.callIcon(image, description, modifier, tint, composer, 0);
    }
}
