// Holds a text field's selection as a packed range: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class SelectionColors {
    public final long selection;

    public SelectionColors(long selection) {
        this.selection = selection;
    }
}
