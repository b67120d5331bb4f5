/*
 * Small helpers: one appends a float and a char to a builder and returns the builder's full text;
 * the other raises an IOException without declaring it.
 */
package unnamed;

import java.io.IOException;

public final class TextUtils {

    public static final String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        // Returns the whole builder content, not just the two appended values.
        return sb.toString();
    }

    public static final void throwIoError(String codePart, Object fileName) {
        // The message is codePart followed by fileName's string form; the method never returns
        // normally.
        throw TextUtils.<RuntimeException>sneakyThrow(new IOException(codePart + fileName));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
