/*
 * Forwards the flag to Window.setDecorFitsSystemWindows, which exists only from API level 30.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsHelper {
    public static void applyFitsSystemWindows(Window window, boolean fitsSystemWindows) {
        window.setDecorFitsSystemWindows(fitsSystemWindows);
    }
}
