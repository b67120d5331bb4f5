/*
 * Supplies a constant Float 0.0 through Function0; the shared ZERO instance passes arity 0 to
 * LambdaBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroFloatLambda extends LambdaBase implements Function0 {
    public static final ZeroFloatLambda ZERO = new ZeroFloatLambda(0);

    public ZeroFloatLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }
}
