/*
 * material3 Text from Java, in the argument order the screens call it with; the last int says which
 * arguments are left at their defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
                            int defaults) {
        ComposeCalls.callText(text, modifier, color, fontWeight, textAlign, style, defaults, composer, 0);
    }
}
