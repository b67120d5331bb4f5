/*
 * Kotlin's Unit under the name some decompiled files return it by.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
