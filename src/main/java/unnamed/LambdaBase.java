/* Base of the lambda classes here: keeps the function's arity through the standard library's Lambda. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
