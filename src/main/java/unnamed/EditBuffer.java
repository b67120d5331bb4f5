/*
 * Text being edited, with its selection and an optional composition range (-1 when there is none).
 * replace swaps a range for new text, drops the composition and puts the cursor after the new text.
 */
package unnamed;

public final class EditBuffer {
    public static final int NOWHERE = -1;

    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = NOWHERE;
    public int compositionEnd = NOWHERE;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    public boolean hasComposition() {
        return compositionStart != NOWHERE;
    }

    /** Replaces the text between start and end (in either order) with text. */
    public void replace(String text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = NOWHERE;
        compositionEnd = NOWHERE;
    }

    /** The cursor offset when the selection is collapsed, otherwise -1. */
    public int cursor() {
        return selectionStart == selectionEnd ? selectionEnd : NOWHERE;
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        this.selectionStart = RangeUtils.coerceIn(start, 0, length);
        this.selectionEnd = RangeUtils.coerceIn(end, 0, length);
    }
}
