/*
 * Combines several RectRulers into one value that answers the same four accessors. For each
 * accessor, the constructor calls that accessor on every delegate in array order, collects the
 * results into an array and wraps it, first in the matching helper type and then in the accessor's
 * own type. The four results are computed once and cached in final fields, so later calls just
 * return them. The delegate array itself is kept and used for toString.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.collections.ArraysKt;

public final class RectRulersGroup implements RectRulers {
    public final HorizontalRuler top;
    public final HorizontalRuler bottom;
    public final RectRulers[] delegates;
    public final VerticalRuler left;
    public final VerticalRuler right;

    /**
     * The delegate order is kept in every collected array, and an empty array gives four empty
     * collections rather than an error. Because the values are built here, replacing an element of
     * the array afterwards does not change what getBottom(), getTop(), getLeft() or getRight() return.
     */
    public RectRulersGroup(RectRulers[] rectRulers) {
        this.delegates = rectRulers;
        VerticalRuler[] leftParts = new VerticalRuler[rectRulers.length];
        for (int i = 0; i < leftParts.length; i++) {
            leftParts[i] = this.delegates[i].getLeft();
        }
        this.left = VerticalRuler.Companion.maxOf(leftParts);
        HorizontalRuler[] topParts = new HorizontalRuler[this.delegates.length];
        for (int i = 0; i < topParts.length; i++) {
            topParts[i] = this.delegates[i].getTop();
        }
        this.top = HorizontalRuler.Companion.maxOf(topParts);
        VerticalRuler[] rightParts = new VerticalRuler[this.delegates.length];
        for (int i = 0; i < rightParts.length; i++) {
            rightParts[i] = this.delegates[i].getRight();
        }
        this.right = VerticalRuler.Companion.minOf(rightParts);
        HorizontalRuler[] bottomParts = new HorizontalRuler[this.delegates.length];
        for (int i = 0; i < bottomParts.length; i++) {
            bottomParts[i] = this.delegates[i].getBottom();
        }
        this.bottom = HorizontalRuler.Companion.minOf(bottomParts);
    }

    /**
     * Returns the value built from every delegate's getBottom().
     */
    @Override
    public final HorizontalRuler getBottom() {
        return this.bottom;
    }

    /**
     * Returns the value built from every delegate's getTop().
     */
    @Override
    public final HorizontalRuler getTop() {
        return this.top;
    }

    /**
     * Returns the value built from every delegate's getLeft().
     */
    @Override
    public final VerticalRuler getLeft() {
        return this.left;
    }

    /**
     * Returns the value built from every delegate's getRight().
     */
    @Override
    public final VerticalRuler getRight() {
        return this.right;
    }

    /**
     * Read from the current array contents, unlike the cached accessor values.
     */
    @Override
    public final String toString() {
        return ArraysKt.joinToString(this.delegates, ", ", "innermostOf(", ")", -1, "...", null);
    }
}
