/* Collects serializer registrations; PolymorphicSerializersModule.installInto fills it. */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class SerializersModuleBuilder {
    /**
     * One map holds both kinds of entry, so registering the same class twice, by either method,
     * keeps only the later registration.
     */
    public final HashMap<KClass<?>, SerializerRegistration> classRegistrations = new HashMap<>();
    public final HashMap polymorphicSerializers = new HashMap<>();
    public final HashMap polymorphicSerializersByName = new HashMap<>();
    public final HashMap defaultSerializersProviders = new HashMap<>();
    public final HashMap defaultDeserializersProviders = new HashMap<>();

    public void registerContextual(KClass kClass, KSerializer serializer) {
        classRegistrations.put(kClass, new SerializerRegistration.ContextualRegistration(serializer));
    }

    /**
     * The provider is stored as a PolymorphicRegistration, so readers tell it apart from a fixed
     * serializer by the entry's subclass alone.
     */
    public void registerContextualProvider(KClass kClass, Function1 provider) {
        classRegistrations.put(kClass, new SerializerRegistration.PolymorphicRegistration(provider));
    }
}
