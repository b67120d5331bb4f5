// Packs and reads text sizes in Compose's TextUnit format: unit type in bits 32-39, float bits below.
package unnamed;

public final class TextUnits {
    /** Type bits of a size in sp. */
    public static final long SP_TYPE = 0x100000000L;

    public static long sp(int value) {
        return TextUnitFactory.pack((float) value, SP_TYPE);
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
