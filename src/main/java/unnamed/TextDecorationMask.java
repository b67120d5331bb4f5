/* Text decorations as bits: 1 underline, 2 strike-through. */
package unnamed;

public final class TextDecorationMask {
    public final int mask;

    public TextDecorationMask(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the bits match exactly, so 3 (underline plus strike-through) equals only
        // another 3.
        return other instanceof TextDecorationMask && ((TextDecorationMask) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        // The mask itself is the hash, consistent with equals.
        return this.mask;
    }
}
