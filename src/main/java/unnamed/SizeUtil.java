// Packs the size of one line of default text: the given width, and a height of 16 sp in pixels.
package unnamed;

public final class SizeUtil {
    public static final float defaultLineHeightSp = 16.0f;

    /**
     * Width goes in the high 32 bits and height in the low 32 bits.
     */
    public static long packedSize(float density, float fontScale, int maxWidth) {
        int height = (int) Math.ceil(defaultLineHeightSp * fontScale * density);
        return ((long) maxWidth << 32) | (height & 4294967295L);
    }
}
