/*
 * Holds five lookup tables for serializers, keyed by class, and answers polymorphic lookups from
 * them or copies them into a SerializersModuleBuilder. Both find methods try the exact
 * per-base-class table first and fall back to a per-base-class default provider, returning null
 * when neither gives a result. installInto walks the tables in a fixed order: contextual
 * registrations, then subclass serializers, then default serializer providers, then default
 * deserializer providers. The maps are read but never changed here, so the caller's maps are the
 * only state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

public final class PolymorphicSerializersModule extends SerializersModuleBase {

    /**
     * Each class maps to either a contextual serializer or a provider; installInto accepts only
     * those two registration kinds.
     */
    public final Map<KClass<?>, SerializerRegistration> classRegistrations;
    /**
     * Base class to (exact runtime subclass to serializer); read by findPolymorphicSerializer and
     * installInto.
     */
    public final Map<KClass<?>, Map<KClass<?>, KSerializer<?>>> polymorphicSerializers;
    public final Map<KClass<?>, Function1<?, SerializationStrategy<?>>> defaultSerializersProviders;
    /**
     * Base class to (serial name to serializer), the name-keyed side used by
     * findPolymorphicDeserializer.
     */
    public final Map<KClass<?>, Map<String, KSerializer<?>>> polymorphicDeserializers;
    /**
     * Called with the serial name when no serializer is registered under that name for the base
     * class.
     */
    public final Map<KClass<?>, Function1<String, DeserializationStrategy<?>>> defaultDeserializersProviders;

    public PolymorphicSerializersModule(Map<KClass<?>, ? extends SerializerRegistration> classRegistrations,
            Map<KClass<?>, ? extends Map<KClass<?>, ? extends KSerializer<?>>> polymorphicSerializers,
            Map<KClass<?>, ? extends Function1<?, ? extends SerializationStrategy<?>>> defaultSerializersProviders,
            Map<KClass<?>, ? extends Map<String, ? extends KSerializer<?>>> polymorphicDeserializers,
            Map<KClass<?>, ? extends Function1<? super String, ? extends DeserializationStrategy<?>>> defaultDeserializersProviders,
            boolean hasInterfaceContextualSerializers) {
        // getClass() on each argument serves as a null check, so a null map throws
        // NullPointerException before any field is set.
        classRegistrations.getClass();
        polymorphicSerializers.getClass();
        defaultSerializersProviders.getClass();
        polymorphicDeserializers.getClass();
        defaultDeserializersProviders.getClass();
        // The maps are stored by reference, so later changes made by the caller show up in
        // lookups.
        this.classRegistrations = (Map<KClass<?>, SerializerRegistration>) classRegistrations;
        this.polymorphicSerializers = (Map<KClass<?>, Map<KClass<?>, KSerializer<?>>>) (Map) polymorphicSerializers;
        this.defaultSerializersProviders = (Map<KClass<?>, Function1<?, SerializationStrategy<?>>>) (Map) defaultSerializersProviders;
        this.polymorphicDeserializers = (Map<KClass<?>, Map<String, KSerializer<?>>>) (Map) polymorphicDeserializers;
        this.defaultDeserializersProviders = (Map<KClass<?>, Function1<String, DeserializationStrategy<?>>>) (Map) defaultDeserializersProviders;
    }

    @Override
    public final DeserializationStrategy findPolymorphicDeserializer(String serialName, KClass baseClass) {
        Function1 provider;
        Map map = this.polymorphicDeserializers.get(baseClass);
        KSerializer serializer = map != null ? (KSerializer) map.get(serialName) : null;
        // A missing base class or a missing or null name entry all end up as null here and go on
        // to the default provider.
        if (!(serializer instanceof KSerializer)) {
            serializer = null;
        }
        KSerializer found = serializer;
        if (found != null) {
            return found;
        }
        Object registered = this.defaultDeserializersProviders.get(baseClass);
        // Only a value that FunctionTypes accepts as a one-argument function is used; anything
        // else counts as no provider.
        if (FunctionTypes.isFunctionOfArity(1, registered)) {
            provider = (Function1) registered;
        } else {
            provider = null;
        }
        if (provider != null) {
            return (DeserializationStrategy) provider.invoke(serialName);
        }
        return null;
    }

    @Override
    public final <T> SerializationStrategy<T> findPolymorphicSerializer(KClass<? super T> baseClass, T value) {
        Function1 provider;
        // A null value throws NullPointerException here, before the instance check.
        value.getClass();
        if (!baseClass.isInstance(value)) {
            return null;
        }
        Map map = this.polymorphicSerializers.get(baseClass);
        // The key is the exact runtime class, so an instance of a subclass of a registered
        // subclass misses this table and only the default provider can serve it.
        KSerializer serializer = map != null ? (KSerializer) map.get(Reflections.kotlinClassOf(value.getClass())) : null;
        SerializationStrategy strategy;
        if (serializer instanceof SerializationStrategy) {
            strategy = (SerializationStrategy) serializer;
        } else {
            strategy = null;
        }
        if (strategy != null) {
            return strategy;
        }
        Object registered = this.defaultSerializersProviders.get(baseClass);
        if (FunctionTypes.isFunctionOfArity(1, registered)) {
            provider = (Function1) registered;
        } else {
            provider = null;
        }
        if (provider != null) {
            return (SerializationStrategy) provider.invoke(value);
        }
        return null;
    }

    /**
     * Order matters: a clash in the default serializer loop throws out of the whole method, so no
     * default deserializer providers are installed after it.
     */
    public final void installInto(SerializersModuleBuilder builder) {
        for (Map.Entry<KClass<?>, SerializerRegistration> entry : this.classRegistrations.entrySet()) {
            KClass key = entry.getKey();
            SerializerRegistration registration = entry.getValue();
            if (registration instanceof SerializerRegistration.ContextualRegistration) {
                key.getClass();
                KSerializer serializer = ((SerializerRegistration.ContextualRegistration) registration).serializer;
                serializer.getClass();
                builder.registerContextual(key, serializer);
            } else if (registration instanceof SerializerRegistration.PolymorphicRegistration) {
                builder.registerContextualProvider(key, ((SerializerRegistration.PolymorphicRegistration) registration).provider);
            } else {
                // Any other registration kind goes to ComposeUtils.throwUnsupported, and the
                // return that follows skips all later tables.
                ComposeUtils.throwUnsupported();
                return;
            }
        }
        for (Map.Entry<KClass<?>, Map<KClass<?>, KSerializer<?>>> baseEntry : this.polymorphicSerializers.entrySet()) {
            KClass baseClass = baseEntry.getKey();
            for (Map.Entry<KClass<?>, KSerializer<?>> subEntry : baseEntry.getValue().entrySet()) {
                KClass subClass = subEntry.getKey();
                KSerializer serializer = subEntry.getValue();
                // Null key, subclass or serializer throws NullPointerException before anything is
                // written to the builder.
                baseClass.getClass();
                subClass.getClass();
                serializer.getClass();
                String serialName = serializer.getDescriptor().getSerialName();
                HashMap serializersByClass = builder.polymorphicSerializers;
                Object classMap = serializersByClass.get(baseClass);
                // The per-base maps in both builder tables are created on first use, so the class
                // and name tables always exist together for a base.
                if (classMap == null) {
                    classMap = new HashMap<>();
                    serializersByClass.put(baseClass, classMap);
                }
                Map byClass = (Map) classMap;
                KSerializer previous = (KSerializer) byClass.get(subClass);
                HashMap serializersByName = builder.polymorphicSerializersByName;
                Object nameMap = serializersByName.get(baseClass);
                if (nameMap == null) {
                    nameMap = new HashMap<>();
                    serializersByName.put(baseClass, nameMap);
                }
                Map byName = (Map) nameMap;
                // Re-registering an equal serializer is allowed: its old serial name is removed
                // first so the name check below does not see it as a conflict. A different
                // serializer for the same subclass throws DuplicateSerializerException.
                if (previous != null) {
                    if (!previous.equals(serializer)) {
                        StringBuilder sb = new StringBuilder("Serializer for ");
                        sb.append(subClass);
                        sb.append(" already registered in the scope of ");
                        sb.append(baseClass);
                        throw new DuplicateSerializerException(sb.toString());
                    }
                    byName.remove(previous.getDescriptor().getSerialName());
                }
                // Two subclasses of one base may not share a serial name. For example, Circle and
                // Square both named "circle" under Shape make the second one throw
                // IllegalArgumentException.
                KSerializer conflicting = (KSerializer) byName.get(serialName);
                if (conflicting != null) {
                    Object registered = serializersByClass.get(baseClass);
                    registered.getClass();
                    // Finds the class entry whose serializer is identical (==) to the conflicting
                    // one so the message can name it; if none is found the message shows null.
                    Iterator iterator = MapsKt.asSequence((Map) registered).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Map.Entry) candidate).getValue() != conflicting);
                    Map.Entry conflictingEntry = (Map.Entry) candidate;
                    StringBuilder sb2 = new StringBuilder("Multiple polymorphic serializers for base class '");
                    sb2.append(baseClass);
                    sb2.append("' have the same serial name '");
                    sb2.append(serialName);
                    sb2.append("': '");
                    sb2.append(subClass);
                    sb2.append("' and '");
                    sb2.append(conflictingEntry);
                    sb2.append("'");
                    throw new IllegalArgumentException(sb2.toString());
                }
                // Both tables are updated together so name lookups and class lookups stay in sync.
                byClass.put(subClass, serializer);
                byName.put(serialName, serializer);
            }
        }
        for (Map.Entry<KClass<?>, Function1<?, SerializationStrategy<?>>> entry : this.defaultSerializersProviders.entrySet()) {
            KClass key = entry.getKey();
            Function1 value = entry.getValue();
            key.getClass();
            value.getClass();
            // Marks the provider with arity 1, the same arity the find methods test for before
            // they call a provider.
            FunctionTypes.markFunctionArity(1, value);
            HashMap defaultSerializersProviders = builder.defaultSerializersProviders;
            Function1 existing = (Function1) defaultSerializersProviders.get(key);
            // An equal provider is simply put again. A different one logs a warning through
            // Diagnostics and throws IllegalArgumentException, leaving the existing provider.
            if (existing != null && !existing.equals(value)) {
                Diagnostics.warn("Default serializers provider for ", key, " is already registered: ", existing);
                throw new IllegalArgumentException("Default serializers provider for " + key + " is already registered: " + existing);
            }
            defaultSerializersProviders.put(key, value);
        }
        for (Map.Entry<KClass<?>, Function1<String, DeserializationStrategy<?>>> entry : this.defaultDeserializersProviders.entrySet()) {
            KClass key = entry.getKey();
            Function1 provider = entry.getValue();
            key.getClass();
            provider.getClass();
            FunctionTypes.markFunctionArity(1, provider);
            HashMap defaultDeserializersProviders = builder.defaultDeserializersProviders;
            Function1 existing = (Function1) defaultDeserializersProviders.get(key);
            // Same rule as for serializer providers: a clash warns and throws.
            if (existing != null && !existing.equals(provider)) {
                Diagnostics.warn("Default deserializers provider for ", key, " is already registered: ", existing);
                throw new IllegalArgumentException("Default deserializers provider for " + key + " is already registered: " + existing);
            }
            defaultDeserializersProviders.put(key, provider);
        }
    }
}
