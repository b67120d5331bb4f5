/* The marker the standard library uses for a callable reference bound to no receiver. */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReflectionConstants {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
