/*
 * Metric-affecting span that adds its skew to whatever skew the paint already has, both when
 * drawing and when measuring, so that measured widths match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewSpan(float skew) {
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Adding rather than setting lets nested spans stack; for example, an existing skew of
        // -0.25 plus 0.1 gives -0.15.
        tp.setTextSkewX(tp.getTextSkewX() + this.skew);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + this.skew);
    }
}
