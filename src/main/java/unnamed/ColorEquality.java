/* Equality of packed Compose colors. */
package unnamed;

public final class ColorEquality {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
