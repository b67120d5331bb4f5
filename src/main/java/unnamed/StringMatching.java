/*
 * String comparison with a choice of case sensitivity, as Kotlin's String.equals(other, ignoreCase).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {

    private StringMatching() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
