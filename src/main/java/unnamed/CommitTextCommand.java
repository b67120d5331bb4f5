/*
 * Edit command that commits text into an EditBuffer, replacing the active composition if there is
 * one and the selection otherwise, then moves the cursor relative to the inserted text. Equality
 * and hashing use only the plain text and the cursor offset.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    /**
     * Greater than 0 counts from after the inserted text, where 1 means just after it; 0 or less
     * counts from its start.
     */
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), newCursorPosition);
    }

    /**
     * Cursor example: after inserting "abc", the cursor is 5. A newCursorPosition of 1 gives 5 + 1
     * - 1 = 5; 2 gives 6; 0 gives 5 + 0 - 3 = 2, the start of "abc"; -1 gives 1. The result is
     * clamped to between 0 and the buffer length, and the selection collapses to that point.
     */
    @Override // androidx.compose.ui.text.input.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        if (editBuffer.hasComposition()) {
            editBuffer.replace(this.text.getText(), editBuffer.compositionStart, editBuffer.compositionEnd);
        } else {
            editBuffer.replace(this.text.getText(), editBuffer.selectionStart, editBuffer.selectionEnd);
        }
        int cursor = editBuffer.cursor();
        int i = this.newCursorPosition;
        int newCursor = RangeUtils.coerceIn(i > 0 ? cursor + i - 1 : cursor + i - this.text.getText().length(), 0, editBuffer.buffer.length());
        editBuffer.setSelection(newCursor, newCursor);
    }

    /**
     * Span styles in the AnnotatedString are ignored: two commands with the same text and offset
     * are equal even if their annotations differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.getText(), commitTextCommand.text.getText()) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.getText().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return Checks.finishToString(new StringBuilder("CommitTextCommand(text='").append(this.text.getText()).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    /**
     * Primary constructor; the String overload wraps its text in an AnnotatedString and delegates
     * here.
     */
    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
