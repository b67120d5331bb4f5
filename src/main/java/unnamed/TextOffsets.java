// Reads offsets out of a packed text range.
package unnamed;

public final class TextOffsets {

    /**
     * Returns the larger end of a range packed as start in the high 32 bits and end in the low 32.
     */
    public static int toOffset(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }
}
