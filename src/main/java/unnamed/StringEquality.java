// Null-safe equality.
package unnamed;

public final class StringEquality {

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
