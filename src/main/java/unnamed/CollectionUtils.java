/*
 * Two small helpers: one boxes a short into ShortWrapper before invoking a function, and the other
 * always throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils
{
    public static
    Object invokeWithShort(final short value, final Function1 func)
    {
        return func.invoke(new ShortWrapper(value));
    } // End of invokeWithShort

    public static
    void throwIndexOutOfBounds(final String before,
      final int index,
      final Object middle,
      final int last,
      final int size)
    {
        // The parts are joined with no separators, so ("index ", 3, " to ", 5, 4) gives "index 3
        // to 5, size: 4".
        throw new IndexOutOfBoundsException(before + index + middle + last + ", size: " + size);
    } // End of throwIndexOutOfBounds(5 args)
} // End of class CollectionUtils
