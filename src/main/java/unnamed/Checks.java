// Small checks and string helpers shared by the library copies.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class Checks {

    /**
     * Appends value and then closing, and returns the builder's whole text: a builder holding
     * "Size(w=", given 3 and ')', yields "Size(w=3)".
     */
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /**
     * Gives the same result as appendClosing.
     */
    public static String finishToString(StringBuilder sb, int value, char closing) {
        return appendClosing(sb, value, closing);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * For name "token" the message reads "lateinit property token has not been initialized".
     */
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * Null-safe equality: two nulls are equal, null and non-null are not, otherwise a.equals(b)
     * decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
