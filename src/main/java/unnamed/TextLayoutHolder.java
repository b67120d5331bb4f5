// Holds the latest text layout of a text field.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutHolder {
    public TextLayoutResult textLayoutResult;

    public TextLayoutHolder(TextLayoutResult textLayoutResult) {
        this.textLayoutResult = textLayoutResult;
    }
}
