/* Creates Kotlin Lazy values. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy create(LazyMode mode, Function0 initializer) {
        // Matches LazyMode to LazyThreadSafetyMode by constant name, so the two enums must keep
        // identical names. Otherwise valueOf throws IllegalArgumentException.
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
