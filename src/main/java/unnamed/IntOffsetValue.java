/* An x and y position packed into a long as Compose's IntOffset packs them. */
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
