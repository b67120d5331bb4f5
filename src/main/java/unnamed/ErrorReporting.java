// Reports faults that the caller recovers from.
package unnamed;

import android.util.Log;

public final class ErrorReporting {

    public static void report(String message) {
        Log.e("ErrorReporting", message);
    }
}
