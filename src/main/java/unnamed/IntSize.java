// A width and height packed into one long: width in the high 32 bits, height in the low 32.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
