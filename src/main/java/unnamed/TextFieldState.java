/*
 * What a text field draws from and shares with its callbacks: its layout, the highlighted preview
 * ranges, the highlight paint and colour, the measuring density and the runner of keyboard actions.
 * Each library copy builds it with the part it uses.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final MutableState<TextRange> selectionPreviewHighlightRange;
    public final MutableState<TextRange> deletionPreviewHighlightRange;
    public final AndroidPaint highlightPaint = new AndroidPaint();
    public long selectionBackgroundColor;
    public final TextFieldDensity density;
    public final KeyboardActionHandler keyboardActionRunner;

    public TextFieldState(MutableState<TextRange> selectionPreviewHighlightRange, MutableState<TextRange> deletionPreviewHighlightRange) {
        this.selectionPreviewHighlightRange = selectionPreviewHighlightRange;
        this.deletionPreviewHighlightRange = deletionPreviewHighlightRange;
        this.density = null;
        this.keyboardActionRunner = null;
    }

    public TextFieldState(TextFieldDensity density, KeyboardActionHandler keyboardActionRunner) {
        this.selectionPreviewHighlightRange = null;
        this.deletionPreviewHighlightRange = null;
        this.density = density;
        this.keyboardActionRunner = keyboardActionRunner;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
