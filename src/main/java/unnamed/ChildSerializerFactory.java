/* Builds a child serializer lazily: the keys serializer, a List of Int (1 is the only kind in use). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
