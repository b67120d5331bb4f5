/*
 * Draws a text field's highlight and then its text onto the canvas of the given DrawScope. At most
 * one highlight is painted, chosen in this order: the selection preview range, the deletion
 * preview range, then the range held in colors.selection. Each range is mapped through
 * offsetMapping before the layout is asked for its path. When the layout reports visual overflow
 * and the layout's overflow is not TextOverflow.Visible, drawing is clipped to the layout bounds. Nothing is drawn while the
 * state has no layout result.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.Unit;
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
         Canvas canvas = drawScope.getDrawContext().getCanvas();
         long previewRange = ((TextRange)state.selectionPreviewHighlightRange.getValue()).packedValue;
         long deletionRange = ((TextRange)state.deletionPreviewHighlightRange.getValue()).packedValue;
         TextLayoutResult layoutResult = layoutProxy.layoutResult;
         MultiParagraph multiParagraph = layoutResult.multiParagraph;
         TextLayoutInput layoutInput = layoutResult.layoutInput;
         AndroidPaint paint = state.highlightPaint;
         long highlightColor = state.selectionBackgroundColor;
         // A collapsed range has equal start and end and covers no text, so the next candidate
         // range is tried instead.
         if (!TextRange.getCollapsed(previewRange)) {
            paint.setColor(highlightColor);
            int start = this.offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
            int end = this.offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
            // The mapping can send both ends to the same offset even when the raw range is not
            // collapsed, and then no path is requested.
            if (start != end) {
               canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
            }
         } else if (!TextRange.getCollapsed(deletionRange)) {
            // A deletion preview uses the text's own color at one fifth of its alpha instead of
            // the selection background. For example, opaque text with alpha 1.0 gives 0.2.
            long textColor = TextDrawing.styleColor(layoutInput.getStyle());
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
            int start = this.offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
            int end = this.offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
            if (start != end) {
               canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
            }
         } else if (!TextRange.getCollapsed(selection)) {
            paint.setColor(highlightColor);
            int start = this.offsetMapping.originalToTransformed(TextRange.getMin(selection));
            int end = this.offsetMapping.originalToTransformed(TextRange.getMax(selection));
            if (start != end) {
               canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
            }
         }

         boolean clip;
         if (layoutResult.getHasVisualOverflow() && !TextDrawing.isOverflowVisible(layoutInput)) {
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
            // canvas.save() is called before clipping and matched by canvas.restore() in the finally block,
            // so the clip does not stay on the canvas if drawing the text throws.
            canvas.save();
            TextDrawing.clipRect(canvas, bounds);
         }

         // A missing decoration, shadow or draw style falls back to NONE, NONE or Fill, so the
         // paragraph draw calls never receive null for them.
         SpanStyle spanStyle = layoutInput.getStyle().getSpanStyle$ui_text();
         TextDecoration decoration = spanStyle.getTextDecoration();
         TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text();
         if (decoration == null) {
            decoration = TextDecoration.Companion.getNone();
         }

         Shadow shadow = spanStyle.getShadow();
         if (shadow == null) {
            shadow = Shadow.Companion.getNone();
         }

         DrawStyle drawStyle = spanStyle.getDrawStyle();
         if (drawStyle == null) {
            drawStyle = Fill.INSTANCE;
         }

         try {
            // A brush foreground draws through TextDrawing.paint with the foreground's alpha, or 1.0 for the
            // unspecified style. Otherwise TextDrawing.paint draws with the foreground color, falling back to
            // Color.DEFAULT for the unspecified style.
            Brush brush = foreground.getBrush();
            TextForegroundStyle.Unspecified unspecified = TextForegroundStyle.Unspecified.INSTANCE;
            if (brush != null) {
               TextDrawing.paint(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
            } else {
               TextDrawing.paint(multiParagraph, canvas, foreground != unspecified ? TextDrawing.foregroundColor(foreground) : Color.DEFAULT, shadow, decoration, drawStyle);
            }
         } finally {
            if (clip) {
               canvas.restore();
            }

         }
      }

      // Unit is returned whether or not anything was drawn.
      return Unit.INSTANCE;
   }
}
