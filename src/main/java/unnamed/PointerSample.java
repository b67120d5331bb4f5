/*
 * One pointer position of a drag, as a packed Offset.
 */
package unnamed;

public final class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
