/*
 * Function1 whose behaviour is chosen by a kind byte, with two shared instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedFunction extends LambdaBase implements Function1 {
    public static final MappedFunction FIELD_READER;
    public static final MappedFunction LONG_CONSUMER;
    /**
     * 0 selects LONG_CONSUMER; any other value behaves like 1, FIELD_READER.
     */
    public final byte kind;

    static {
        MappedFunction longConsumer = new MappedFunction(1, (byte) 0);
        LONG_CONSUMER = longConsumer;
        MappedFunction fieldReader = new MappedFunction(1, (byte) 1);
        FIELD_READER = fieldReader;
    }

    /**
     * Kind 0 unboxes the argument as a Number, discards the long and returns Unit; a non-Number
     * fails the cast. Every other kind returns the argument's ValueHolder.value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                return ((ValueHolder) obj).value;
        }
    }

    public MappedFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }
}
