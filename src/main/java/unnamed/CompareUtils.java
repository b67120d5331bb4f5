// Comparison helpers.
package unnamed;

public final class CompareUtils {

    /**
     * Returns negative, zero or positive for a < b, a == b or a > b, without subtraction, so it
     * never overflows.
     */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
