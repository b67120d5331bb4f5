/* Arity checks for Kotlin function objects, through the standard library's TypeIntrinsics. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionTypes {
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }

    /**
     * Returns obj, or throws ClassCastException when it is not a function of this arity.
     */
    public static Object markFunctionArity(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
