/* A layout direction, left to right or right to left. */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionValue {
    public final LayoutDirection direction;

    public LayoutDirectionValue(LayoutDirection direction) {
        this.direction = direction;
    }
}
