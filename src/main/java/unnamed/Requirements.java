/* Throws IllegalArgumentException for a failed requirement. */
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
