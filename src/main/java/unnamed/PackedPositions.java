/* Equality of positions packed into a long. */
package unnamed;

public final class PackedPositions {
    public static boolean areEqual(long position1, long position2) {
        return position1 == position2;
    }
}
