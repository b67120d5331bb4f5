/* Semantics block of a hosted content that adds no properties, so its node only groups the children's semantics. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSemantics implements Function1 {
    public static final ContentSemantics INSTANCE = new ContentSemantics();

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
