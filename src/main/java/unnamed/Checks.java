/* Small checks: null-safe equality and throwing IllegalStateException. */
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
