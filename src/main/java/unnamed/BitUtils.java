// Bit helpers for Compose changed flags and packed colors.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BitUtils {

    /** Changed flags for re-running a composable with the flags it was first called with. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Multiplies the alpha of a packed sRGB color (alpha in bits 56-63) by alpha. */
    public static long alphaAdjusted(float alpha, long color) {
        if (alpha >= 1.0f || Float.isNaN(alpha)) {
            return color;
        }
        float current = ((color >>> 56) & 0xFF) / 255.0f;
        long bits = Math.round(current * Math.max(alpha, 0.0f) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }
}
