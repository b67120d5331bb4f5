// Builds a packed TextUnit from a value and its type bits.
package unnamed;

public final class TextUnitFactory {

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
