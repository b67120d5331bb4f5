/* Serializer of strings, with the library's string descriptor. */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    /**
     * Taken once from the library's built-in String serializer, so formats see the same descriptor
     * and treat this output as a plain string.
     */
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * The class holds no per-use state, so this one shared instance serves every caller.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        // Writes the value as a bare string primitive, with nothing wrapped around it.
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        // Reads a string primitive back, the mirror of serialize.
        return decoder.decodeString();
    }
}
