/*
 * Function that calls the supplier, casts the result to Float, appends it to the list passed in
 * and always returns Boolean.TRUE; a result that is not a Float throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FloatSupplierAppender extends LambdaBase implements Function1 {
    public final FloatProvider $supplier;

    public FloatSupplierAppender(FloatProvider supplier) {
        super(1);
        this.$supplier = supplier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object list) {
        ((List) list).add((Float) this.$supplier.invoke());
        return Boolean.TRUE;
    }
}
