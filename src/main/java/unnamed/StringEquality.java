/* Null-safe equality and int comparison helpers. */
package unnamed;

public final class StringEquality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
