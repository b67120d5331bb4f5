/*
 * Wraps a float value with NaN-aware ordering, bitwise float equality and a string form that names
 * NaN "Dp.Unspecified".
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class Dp implements Comparable {

	public final float value;

	public static int compareFloats(float f, float f2) {
		// Any NaN compares as equal to everything, so ordering and equals can disagree: Dp(NaN)
		// equals only another NaN, yet compares as 0 to Dp(3). Likewise 0.0 and -0.0 compare as 1
		// but are not equal.
		if (Float.isNaN(f) || Float.isNaN(f2)) {
			return 0;
		}
		return Float.compare(f, f2);
	}

	public Dp(float f) {
		this.value = f;
	}

	public static final boolean floatEquals(float f, float f2) {
		return Float.compare(f, f2) == 0;
	}

	public static String dpToString(float f) {
		// For example, 4.0 becomes "4.0.dp" and NaN becomes "Dp.Unspecified".
		return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
	}

	@Override
	public final int compareTo(Object obj) {
		return compareFloats(this.value, ((Dp)obj).value);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Dp) {
			return floatEquals(this.value, ((Dp)obj).value);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.value);
	}

	@Override
	public final String toString() {
		return Dp.dpToString(this.value);
	}
}
