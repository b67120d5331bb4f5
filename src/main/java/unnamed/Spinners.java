/*
 * material3 CircularProgressIndicator from Java, with its track, cap and gap left at their defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spinners {
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                               float gapSize, Composer composer, int changed, int defaults) {
        ComposeCalls.callSpinner(modifier, color, strokeWidth, composer, 0);
    }
}
