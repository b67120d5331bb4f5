/*
 * Runs two calls on a compose view, each inside its own named trace section, then clears the
 * view's checkingForSemanticsChanges flag once both have returned.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class MeasureLayoutRunnable implements Runnable {
    public final AndroidComposeViewAccessibilityDelegateCompat view;

    public MeasureLayoutRunnable(AndroidComposeViewAccessibilityDelegateCompat view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AndroidComposeViewAccessibilityDelegateCompat view = this.view;
        Trace.beginSection("measureAndLayout");
        try {
            ComposeViewCalls.measureAndLayout(view, true);
        } finally {
            Trace.endSection();
        }
        Trace.beginSection("checkForSemanticsChanges");
        try {
            HiddenMembers.call(view, "checkForSemanticsChanges");
        } finally {
            Trace.endSection();
        }
        // Reached only if neither call threw, so an exception leaves checkingForSemanticsChanges unchanged.
        HiddenMembers.set(view, "checkingForSemanticsChanges", false);
    }
}
