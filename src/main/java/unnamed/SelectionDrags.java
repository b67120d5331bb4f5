/*
 * Hands a drag position to foundation's mouse-selection observer. Its onDrag takes an Offset, so its
 * JVM name is mangled and Java can reach it only by that name.
 */
package unnamed;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionDrags {
    public static void drag(Object observer, long position, SelectionAdjustment adjustment) {
        try {
            MouseSelectionObserver.class.getMethod("onDrag-3MmeM6k", long.class, SelectionAdjustment.class)
                    .invoke(observer, position, adjustment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
