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
    public final HorizontalRuler startRuler;
    public final HorizontalRuler endRuler;
    public final RectRulers[] delegates;
    public final VerticalRuler startY;
    public final VerticalRuler endY;

    /**
     * The delegate order is kept in every collected array, and an empty array gives four empty
     * collections rather than an error. Because the values are built here, replacing an element of
     * the array afterwards does not change what a(), b(), c() or d() return.
     */
    public RectRulersGroup(RectRulers[] rectRulers) {
        this.delegates = rectRulers;
        VerticalRuler[] startYParts = new VerticalRuler[rectRulers.length];
        for (int i = 0; i < startYParts.length; i++) {
            startYParts[i] = this.delegates[i].getLeft();
        }
        VerticalRuler startYMerge = VerticalRuler.Companion.maxOf(startYParts);
        this.startY = startYMerge;
        HorizontalRuler[] startParts = new HorizontalRuler[this.delegates.length];
        for (int i2 = 0; i2 < startParts.length; i2++) {
            startParts[i2] = this.delegates[i2].getTop();
        }
        HorizontalRuler startMerge = HorizontalRuler.Companion.maxOf(startParts);
        this.startRuler = startMerge;
        VerticalRuler[] endYParts = new VerticalRuler[this.delegates.length];
        for (int i3 = 0; i3 < endYParts.length; i3++) {
            endYParts[i3] = this.delegates[i3].getRight();
        }
        VerticalRuler endYMerge = VerticalRuler.Companion.minOf(endYParts);
        this.endY = endYMerge;
        HorizontalRuler[] endParts = new HorizontalRuler[this.delegates.length];
        for (int i4 = 0; i4 < endParts.length; i4++) {
            endParts[i4] = this.delegates[i4].getBottom();
        }
        HorizontalRuler endMerge = HorizontalRuler.Companion.minOf(endParts);
        this.endRuler = endMerge;
    }

    /**
     * Returns the value built from every delegate's a().
     */
    @Override
    public final HorizontalRuler getBottom() {
        return this.endRuler;
    }

    /**
     * Returns the value built from every delegate's b().
     */
    @Override
    public final HorizontalRuler getTop() {
        return this.startRuler;
    }

    /**
     * Returns the value built from every delegate's c().
     */
    @Override
    public final VerticalRuler getLeft() {
        return this.startY;
    }

    /**
     * Returns the value built from every delegate's d().
     */
    @Override
    public final VerticalRuler getRight() {
        return this.endY;
    }

    /**
     * Read from the current array contents, unlike the cached accessor values.
     */
    @Override
    public final String toString() {
        return ArraysKt.joinToString(this.delegates, ", ", "innermostOf(", ")", -1, "...", null);
    }
}
