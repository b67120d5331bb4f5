/* Sets a paint's alpha from a 0..1 fraction; NaN leaves it unchanged. */
package unnamed;

import android.graphics.Paint;

public final class PaintAlphas {
    public static void setAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
