/*
 * Value pair of two long positions with its own equality and hashing.
 */
package unnamed;

public final class OffsetPair {
    public final long position1;
    public final long position2;

    public OffsetPair(long position1, long position2) {
        this.position1 = position1;
        this.position2 = position2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffsetPair)) return false;
        OffsetPair other = (OffsetPair) obj;
        // position1 is compared through PackedPositions.areEqual, while position2 uses plain ==.
        return PackedPositions.areEqual(position1, other.position1) &&
               position2 == other.position2;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(position1);
        // Uses the usual 31-multiplier combination: hash(position1) * 31 + hash(position2).
        result = 31 * result + Long.hashCode(position2);
        return result;
    }
}
