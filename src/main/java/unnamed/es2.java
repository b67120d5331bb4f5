/*
 * Kotlin's Unit under the short name some decompiled files return it by.
 */
package unnamed;

import kotlin.Unit;

public final class es2 {
    public static final Unit a = Unit.INSTANCE;
}
