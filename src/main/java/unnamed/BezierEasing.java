// Cubic Bezier easing curve through (0, 0) and (1, 1) with the two given control points.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class BezierEasing implements Easing {
    public final CubicBezierEasing curve;

    public BezierEasing(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public final float transform(float fraction) {
        return this.curve.transform(fraction);
    }
}
