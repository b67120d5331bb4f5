// Easing that returns the fraction unchanged.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class LinearEasingCurve implements Easing {

    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
