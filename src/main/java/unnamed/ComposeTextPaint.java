/*
 * A TextPaint that caches the last color, brush, draw style, shadow, decoration and blend mode it
 * was given, so each setter skips Android calls when the value is unchanged. Color and shader
 * brush exclude each other: setting a color drops the cached shader state, and installing a shader
 * brush clears the color. Settings routed through a PaintAdapter use one adapter, created lazily
 * by nativePaint and kept in composePaint.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
  public byte blendMode;
  public ColorValue color;
  public PaintDrawStyle drawStyle;
  public PaintAdapter composePaint;
  public TextShadow shadow;
  public androidx.compose.runtime.State shaderState;
  public PaintBrush shader;
  public PackedSize shaderSize;
  public TextDecorationMask textDecoration;

  public ComposeTextPaint(int flags) {
    super(flags);
  }

  /**
   * Creates the adapter on first use and returns that same instance afterwards, so every setter
   * writes into one adapter.
   */
  public final Paint nativePaint() {
    PaintAdapter paint = this.composePaint;
    if (paint != null) {
      return paint;
    }
    return this.composePaint = new PaintAdapter(this);
  }

  public final void setBlendMode(int mode) {
    if (mode != this.blendMode) {
      PaintAdapter paint = (PaintAdapter) nativePaint();
      paint.setBlendModeValue(mode);
      this.blendMode = (byte) mode;
    }
  }

  public final void setColorValue(long value) {
    ColorValue current = this.color;
    boolean differs;
    if (current == null) {
      differs = true;
    } else {
      differs = !ColorEquality.same(current.value, value);
    }
    // A value of 16 is never applied and leaves the paint untouched. Any other new color also
    // discards the shader, brush and size, so the plain color shows.
    if (differs && value != 16L) {
      this.color = new ColorValue(value);
      setColor(UiUtils.toArgb(value));
      this.shaderState = null;
      this.shader = null;
      this.shaderSize = null;
      setShader(null);
    }
  }

  public final void setDrawStyle(PaintDrawStyle style) {
    if (style != null && !Intrinsics.areEqual(this.drawStyle, style)) {
      this.drawStyle = style;
      // Fill uses the plain Android style. A stroke sets style value 1 on the adapter, copies
      // width, miter, join and cap, and clears the path effect. Any other style type reaches
      // throwUnsupported.
      if (style.equals(FillStyle.instance)) {
        setStyle(android.graphics.Paint.Style.FILL);
        return;
      }
      if (style instanceof StrokeDrawStyle) {
        ((PaintAdapter) nativePaint()).setStyleValue(1);
        ((PaintAdapter) nativePaint()).setStrokeWidthValue(((StrokeDrawStyle) style).width);
        ((PaintAdapter) nativePaint()).setStrokeMiterValue(((StrokeDrawStyle) style).miter);
        ((PaintAdapter) nativePaint()).setStrokeJoinValue(((StrokeDrawStyle) style).join);
        ((PaintAdapter) nativePaint()).setStrokeCapValue(((StrokeDrawStyle) style).cap);
        ((PaintAdapter) nativePaint()).internalPaint.setPathEffect(null);
        return;
      }
      ComposeUtils.throwUnsupported();
    }
  }

  public final void setShaderBrush(PaintBrush brush, long size, float alpha) {
    if (brush == null) {
      this.shaderState = null;
      this.shader = null;
      this.shaderSize = null;
      setShader(null);
    } else {
      if ((brush instanceof SolidBrush)) {
        // A solid brush becomes a plain color with its alpha adjusted by alpha, which also drops
        // any shader through setColorValue.
        setColorValue(BitUtils.alphaAdjusted(alpha, ((SolidBrush) brush).color));
      } else {
        if ((brush instanceof ShaderPaintBrush)) {
          // The derived shader state is recomputed only when the brush or the packed size differs
          // from the cached pair. An equal pair reuses the existing state.
          if (!Intrinsics.areEqual(this.shader, brush)
              || this.shaderSize == null
              || !PackedSize.equal(this.shaderSize.packed, size)) {
            // the sentinel size leaves the cached shader untouched
            if (size != 9205357640488583168L) {
              this.shader = brush;
              this.shaderSize = new PackedSize(size);
              this.shaderState = SnapshotStateKt.derivedStateOf(new ChannelReceiver(brush, size));
            }
          }
          Paint paint = nativePaint();
          androidx.compose.runtime.State state = this.shaderState;
          ((PaintAdapter) paint).setShaderValue(state != null ? (Shader) state.getValue() : null);
          this.color = null;
          PaintAlphas.setAlpha(this, alpha);
        } else {
          ComposeUtils.throwUnsupported();
        }
      }
    }
  }

  public final void setShadowValue(TextShadow value) {
    if (value != null && !Intrinsics.areEqual(this.shadow, value)) {
      this.shadow = value;
      if (value.equals(TextShadow.NONE)) {
        clearShadowLayer();
      } else {
        float blur = this.shadow.blurRadius;
        // Android's setShadowLayer removes the shadow for a zero radius. A zero blur is therefore
        // raised to the smallest positive float so a sharp shadow still draws.
        if (blur == 0.0f) {
          blur = Float.MIN_VALUE;
        }
        long offset = this.shadow.offset;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. For
        // example, 0x3F800000_40000000 gives dx 1.0 and dy 2.0.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        setShadowLayer(blur, dx, dy, UiUtils.toArgb(this.shadow.color));
      }
    }
  }

  public final void setTextDecorationValue(TextDecorationMask decoration) {
    if (decoration != null && !Intrinsics.areEqual(this.textDecoration, decoration)) {
      this.textDecoration = decoration;
      int mask = decoration.mask;
      // Bit 1 of the mask controls underline and bit 2 controls strike-through. A mask of 3 turns
      // on both, and 0 turns off both.
      setUnderlineText((mask | 1) == mask);
      setStrikeThruText((mask | 2) == mask);
    }
  }
}
