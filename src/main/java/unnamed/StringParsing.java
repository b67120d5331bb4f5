// Parses numbers out of strings.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
