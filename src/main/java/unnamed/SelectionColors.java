/* The selection of a text field, packed as TextRange packs it. */
package unnamed;

public final class SelectionColors {
    public final long selection;

    public SelectionColors(long selection) {
        this.selection = selection;
    }
}
