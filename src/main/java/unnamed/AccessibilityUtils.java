/*
 * Forwards the flag to AccessibilityEvent.setAccessibilityDataSensitive, which requires API level
 * 34.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityUtils {

    public static void setDataSensitive(AccessibilityEvent event, boolean isSensitive) {
        event.setAccessibilityDataSensitive(isSensitive);
    }
}
