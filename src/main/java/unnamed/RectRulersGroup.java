/*
 * Combines several RectRulers into one value that answers the same four accessors. For each
 * accessor, the constructor calls that accessor on every delegate in array order, collects the
 * results into an array and wraps it, first in the matching helper type and then in the accessor's
 * own type. The four results are computed once and cached in final fields, so later calls just
 * return them. The delegate array itself is kept and used for toString.
 */
package unnamed;

import androidx.compose.ui.layout.RectRulers;

import kotlin.collections.ArraysKt;

public final class RectRulersGroup implements RectRulers {
    public final androidx.compose.ui.layout.d startRuler;
    public final androidx.compose.ui.layout.d endRuler;
    public final RectRulers[] delegates;
    public final androidx.compose.ui.layout.y startY;
    public final androidx.compose.ui.layout.y endY;

    /**
     * The delegate order is kept in every collected array, and an empty array gives four empty
     * collections rather than an error. Because the values are built here, replacing an element of
     * the array afterwards does not change what a(), b(), c() or d() return.
     */
    public RectRulersGroup(RectRulers[] rectRulers) {
        this.delegates = rectRulers;
        androidx.compose.ui.layout.y[] startYParts = new androidx.compose.ui.layout.y[rectRulers.length];
        for (int i = 0; i < startYParts.length; i++) {
            startYParts[i] = this.delegates[i].c();
        }
        androidx.compose.ui.layout.w startYMerge = new androidx.compose.ui.layout.w(startYParts);
        this.startY = new androidx.compose.ui.layout.y(startYMerge);
        androidx.compose.ui.layout.d[] startParts = new androidx.compose.ui.layout.d[this.delegates.length];
        for (int i2 = 0; i2 < startParts.length; i2++) {
            startParts[i2] = this.delegates[i2].b();
        }
        androidx.compose.ui.layout.b startMerge = new androidx.compose.ui.layout.b(startParts);
        this.startRuler = new androidx.compose.ui.layout.d(startMerge);
        androidx.compose.ui.layout.y[] endYParts = new androidx.compose.ui.layout.y[this.delegates.length];
        for (int i3 = 0; i3 < endYParts.length; i3++) {
            endYParts[i3] = this.delegates[i3].d();
        }
        androidx.compose.ui.layout.x endYMerge = new androidx.compose.ui.layout.x(endYParts);
        this.endY = new androidx.compose.ui.layout.y(endYMerge);
        androidx.compose.ui.layout.d[] endParts = new androidx.compose.ui.layout.d[this.delegates.length];
        for (int i4 = 0; i4 < endParts.length; i4++) {
            endParts[i4] = this.delegates[i4].a();
        }
        androidx.compose.ui.layout.c endMerge = new androidx.compose.ui.layout.c(endParts);
        this.endRuler = new androidx.compose.ui.layout.d(endMerge);
    }

    /**
     * Returns the value built from every delegate's a().
     */
    @Override
    public final androidx.compose.ui.layout.d a() {
        return this.endRuler;
    }

    /**
     * Returns the value built from every delegate's b().
     */
    @Override
    public final androidx.compose.ui.layout.d b() {
        return this.startRuler;
    }

    /**
     * Returns the value built from every delegate's c().
     */
    @Override
    public final androidx.compose.ui.layout.y c() {
        return this.startY;
    }

    /**
     * Returns the value built from every delegate's d().
     */
    @Override
    public final androidx.compose.ui.layout.y d() {
        return this.endY;
    }

    /**
     * Read from the current array contents, unlike the cached accessor values.
     */
    @Override
    public final String toString() {
        return ArraysKt.A(this.delegates);
    }
}
