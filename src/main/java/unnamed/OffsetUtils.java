/* Packs two floats into one long (the first in the high 32 bits, the second in the low 32), and the weight of a Row child. */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class OffsetUtils {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static Modifier weight(RowScope scope, float weight) {
        return scope.weight(Modifier.Companion, weight, true);
    }
}
