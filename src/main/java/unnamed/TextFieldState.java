/* What a text field draws from: its layout, the highlighted preview ranges, and the highlight paint and color. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final MutableState<TextRange> selectionPreviewHighlightRange;
    public final MutableState<TextRange> deletionPreviewHighlightRange;
    public final AndroidPaint highlightPaint = new AndroidPaint();
    public long selectionBackgroundColor;

    public TextFieldState(MutableState<TextRange> selectionPreviewHighlightRange, MutableState<TextRange> deletionPreviewHighlightRange) {
        this.selectionPreviewHighlightRange = selectionPreviewHighlightRange;
        this.deletionPreviewHighlightRange = deletionPreviewHighlightRange;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
