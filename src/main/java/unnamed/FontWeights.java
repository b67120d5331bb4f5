/*
 * Font weights the screens use.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight strong = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
