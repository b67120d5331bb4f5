// Float clamping helpers.
package unnamed;

public final class FloatLimits {

    /** Keeps value on the near side of limit: at most limit when limit is positive, at least limit otherwise. */
    public static float limitTo(float value, float limit) {
        return limit > 0.0f ? Math.min(value, limit) : Math.max(value, limit);
    }
}
