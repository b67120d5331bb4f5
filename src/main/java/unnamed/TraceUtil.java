/* Records a named counter in the system trace. */
package unnamed;

import androidx.core.os.TraceCompat;

public final class TraceUtil {
    public static void traceCounter(int value, String name) {
        TraceCompat.setCounter(name, value);
    }
}
