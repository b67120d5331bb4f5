/*
 * Draws a text field's highlight and then its text onto the canvas of the given DrawScope. At most
 * one highlight is painted, chosen in this order: the selection preview range, the deletion
 * preview range, then the range held in colors.selection. Each range is mapped through
 * offsetMapping before the layout is asked for its path. When the layout reports visual overflow
 * and layoutInput.f is not 3, drawing is clipped to the layout bounds. Nothing is drawn while the
 * state has no layout result.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function1;

public final class TextSelectionDrawer implements Function1 {
   public final TextFieldState textState;
   public final SelectionColors colors;
   public final OffsetMapping offsetMapping;

   public TextSelectionDrawer(TextFieldState textState, SelectionColors colors, OffsetMapping offsetMapping) {
      this.textState = textState;
      this.colors = colors;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object o) {
      long selection = this.colors.selection;
      DrawScope drawScope = (DrawScope) o;
      TextFieldState state = this.textState;
      TextLayoutResultProxy layoutProxy = state.getLayoutResult();
      if (layoutProxy != null) {
         Canvas canvas = drawScope.p0().a();
         long previewRange = ((TextRange)state.selectionPreviewHighlightRange.getValue()).packedValue;
         long deletionRange = ((TextRange)state.deletionPreviewHighlightRange.getValue()).packedValue;
         TextLayoutResult layoutResult = layoutProxy.layoutResult;
         androidx.compose.ui.text.e multiParagraph = layoutResult.multiParagraph;
         androidx.compose.ui.text.l layoutInput = layoutResult.layoutInput;
         AndroidPaint paint = state.highlightPaint;
         long highlightColor = state.selectionBackgroundColor;
         // A collapsed range has equal start and end and covers no text, so the next candidate
         // range is tried instead.
         if (!TextRange.getCollapsed(previewRange)) {
            paint.setColor(highlightColor);
            int start = this.offsetMapping.b(TextRange.getMin(previewRange));
            int end = this.offsetMapping.b(TextRange.getMax(previewRange));
            // The mapping can send both ends to the same offset even when the raw range is not
            // collapsed, and then no path is requested.
            if (start != end) {
               canvas.f(layoutResult.getPathForRange(start, end), paint);
            }
         } else if (!TextRange.getCollapsed(deletionRange)) {
            // A deletion preview uses the text's own color at one fifth of its alpha instead of
            // the selection background. For example, opaque text with alpha 1.0 gives 0.2.
            long textColor = layoutInput.b.b();
            Color boxedColor = new Color(textColor);
            // 16L marks an unset color; fall back to the default one.
            if (textColor == 16L) {
               boxedColor = null;
            }

            if (boxedColor != null) {
               textColor = boxedColor.value;
            } else {
               textColor = Color.DEFAULT;
            }

            float alpha = Color.getAlpha(textColor) * 0.2F;
            paint.setColor(Color.copyWithAlpha(alpha, textColor));
            int start = this.offsetMapping.b(TextRange.getMin(deletionRange));
            int end = this.offsetMapping.b(TextRange.getMax(deletionRange));
            if (start != end) {
               canvas.f(layoutResult.getPathForRange(start, end), paint);
            }
         } else if (!TextRange.getCollapsed(selection)) {
            paint.setColor(highlightColor);
            int start = this.offsetMapping.b(TextRange.getMin(selection));
            int end = this.offsetMapping.b(TextRange.getMax(selection));
            if (start != end) {
               canvas.f(layoutResult.getPathForRange(start, end), paint);
            }
         }

         boolean clip;
         if (layoutResult.getHasVisualOverflow() && layoutInput.f != 3) {
            clip = true;
         } else {
            clip = false;
         }

         // Clip drawing to the layout size when the text overflows.
         if (clip) {
            long size = layoutResult.size;
            // The layout size packs the integer width in the high 32 bits and the height in the
            // low 32 bits. Each half is turned into a float and repacked as float bits, so the
            // clip rectangle runs from the origin to (width, height).
            Rect bounds = Rects.fromOffsetAndSize(0L, (long)Float.floatToRawIntBits((float)((int)(size >> 32))) << 32 | 4294967295L & (long)Float.floatToRawIntBits((float)((int)(size & 4294967295L))));
            // canvas.l() is called before clipping and matched by canvas.k() in the finally block,
            // so the clip does not stay on the canvas if drawing the text throws.
            canvas.l();
            canvas.o(bounds);
         }

         // A missing decoration, shadow or draw style falls back to NONE, NONE or Fill, so the
         // paragraph draw calls never receive null for them.
         androidx.compose.ui.text.j spanStyle = layoutInput.b.a_4;
         TextDecoration decoration = spanStyle.m;
         TextForegroundStyle foreground = spanStyle.a_4;
         if (decoration == null) {
            decoration = TextDecoration.NONE;
         }

         Shadow shadow = spanStyle.n;
         if (shadow == null) {
            shadow = Shadow.NONE;
         }

         DrawStyle drawStyle = spanStyle.p;
         if (drawStyle == null) {
            drawStyle = Fill.INSTANCE;
         }

         try {
            // A brush foreground draws through e.j with the foreground's alpha, or 1.0 for the
            // unspecified style. Otherwise e.i draws with the foreground color, falling back to
            // Color.DEFAULT for the unspecified style.
            Brush brush = foreground.e();
            TextForegroundStyle.a unspecified = TextForegroundStyle.a.a;
            if (brush != null) {
               androidx.compose.ui.text.e.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.b() : 1.0F, shadow, decoration, drawStyle);
            } else {
               androidx.compose.ui.text.e.i(multiParagraph, canvas, foreground != unspecified ? foreground.c() : Color.DEFAULT, shadow, decoration, drawStyle);
            }
         } finally {
            if (clip) {
               canvas.k();
            }

         }
      }

      // Unit is returned whether or not anything was drawn.
      return Unit.INSTANCE;
   }
}
