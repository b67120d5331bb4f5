/* Serializer of one primitive value, done by the library's own serializer, with its descriptor kept as an ElementDescriptor. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each subclass passes the library's serializer of one primitive type, as the Int, Long and other
 * element serializer objects do.
 */
public abstract class ElementSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> primitive;
    public final ElementDescriptor descriptor;

    protected ElementSerializer(KSerializer<T> primitive) {
        this.primitive = primitive;
        // The wrapping descriptor is built once, so getDescriptor returns the same
        // ElementDescriptor on every call. Encoding and decoding go straight to primitive and
        // never consult it.
        this.descriptor = new ElementDescriptor(primitive.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        primitive.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return primitive.deserialize(decoder);
    }
}
