/* Which selection handle: the cursor, the selection start or the selection end. */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
