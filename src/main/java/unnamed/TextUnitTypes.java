// Compares TextUnit type bits.
package unnamed;

public final class TextUnitTypes {

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
