// A pointer change during a selection gesture: its position and whether it was consumed.
package unnamed;

public final class SelectionNode {
    public final long position;
    public boolean consumed;

    public SelectionNode(long position) {
        this.position = position;
    }

    public final void consume() {
        this.consumed = true;
    }
}
