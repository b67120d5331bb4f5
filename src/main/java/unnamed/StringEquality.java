/*
 * Null-safe equality, as Kotlin's == compares.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {

    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
