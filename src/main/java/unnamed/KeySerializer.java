/* Serializer of map keys, written as strings under their own serial name. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KeySerializer implements KSerializer<String> {
    /**
     * One static descriptor shared by every instance: kind STRING under the serial name
     * "unnamed.Key", so formats write these keys as plain strings.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Key", PrimitiveKind.STRING.INSTANCE);
    /**
     * Shared singleton; the serializer holds no state, so one instance serves all callers.
     */
    public static final KeySerializer INSTANCE = new KeySerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        // Written unchanged, so serialize followed by deserialize returns the same string.
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
