/*
 * Runs two calls on a compose view, each inside its own named trace section, then clears the
 * view's L flag once both have returned.
 */
package unnamed;

import android.os.Trace;

public final class MeasureLayoutRunnable implements Runnable {
    public final androidx.compose.ui.platform.c view;

    public MeasureLayoutRunnable(androidx.compose.ui.platform.c view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.compose.ui.platform.c view = this.view;
        Trace.beginSection("measureAndLayout");
        try {
            view.f.a(true);
        } finally {
            Trace.endSection();
        }
        Trace.beginSection("checkForSemanticsChanges");
        try {
            view.g();
        } finally {
            Trace.endSection();
        }
        // Reached only if neither call threw, so an exception leaves L unchanged.
        view.L = false;
    }
}
