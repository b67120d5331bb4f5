/* Serializer of a List whose elements use the given serializer (kotlinx.serialization's ListSerializer). */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Implements the raw KSerializer so that serialize can take any Object. The unchecked cast there
 * is what the suppression covers.
 */
@SuppressWarnings("unchecked")
public final class ElementListSerializer<T> implements KSerializer {
    private final KSerializer<List<T>> listSerializer;

    public ElementListSerializer(KSerializer<T> elementSerializer) {
        // The library's list serializer over elementSerializer does all the work, and each method
        // here only forwards to it.
        this.listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return listSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a List of T. Anything else fails the cast with ClassCastException before
        // the encoder writes anything.
        listSerializer.serialize(encoder, (List<T>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return listSerializer.deserialize(decoder);
    }
}
