/* Writes warnings to the Android log. */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    /**
     * Logs the four parts joined in order, such as "Default serializers provider for " + class +
     * " is already registered: " + provider.
     */
    public static void warn(String part1, Object value1, String part2, Object value2) {
        Log.w("Diagnostics", part1 + value1 + part2 + value2);
    }
}
