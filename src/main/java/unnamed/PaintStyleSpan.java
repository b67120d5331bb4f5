/*
 * Text span that applies a fill or stroke style to the paint that draws its characters. A draw
 * style equal to the fill instance switches the paint to FILL. A StrokeStyle switches it to STROKE
 * and copies width, miter, join and cap. Any other style goes to ComposeUtils.throwUnsupported.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintDrawStyle drawStyle;

    public PaintStyleSpan(PaintDrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves nothing to update.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.drawStyle, FillStyle.instance)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) this.drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls
                // back to miter. Cap codes 0 to 2 map to butt, round and square in the same way,
                // with butt as the fallback.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect left on the paint.
                textPaint.setPathEffect(null);
                return;
            }
            ComposeUtils.throwUnsupported();
        }
    }
}
