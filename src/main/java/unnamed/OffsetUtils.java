/* Packs two floats into one long: the first in the high 32 bits and the second in the low 32 bits. */
package unnamed;

public final class OffsetUtils {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
