/*
 * Holds a ViewConfiguration fixed at construction, next to a mutable SelectionNode reference and
 * an int of flags that code elsewhere sets.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfigHolder {
    public SelectionNode node;
    public int flags;
    public final ViewConfiguration viewConfiguration;

    public ViewConfigHolder(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
