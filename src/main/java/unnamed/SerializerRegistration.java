/* What is registered for a class: a fixed contextual serializer or a provider built from type arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public abstract class SerializerRegistration {
    public static final class ContextualRegistration extends SerializerRegistration {
        public final KSerializer serializer;

        public ContextualRegistration(KSerializer serializer) {
            this.serializer = serializer;
        }
    }

    public static final class PolymorphicRegistration extends SerializerRegistration {
        public final Function1 provider;

        public PolymorphicRegistration(Function1 provider) {
            this.provider = provider;
        }
    }
}
