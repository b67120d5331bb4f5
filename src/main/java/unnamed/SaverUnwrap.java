/*
 * Ignores the scope argument and returns the value field of the SavedValueBox passed second; any
 * other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns the value held by a saved value box.
 *
 */
public final class SaverUnwrap implements Function2
{
    @Override
    public final Object invoke(Object scope, Object value) {
       SavedValueBox box = (SavedValueBox)value;
       return box.value;

    } // End of invoke(Object, value)
} // End of class SaverUnwrap
