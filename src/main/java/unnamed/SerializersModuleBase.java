/* A set of serializers answering polymorphic lookups by serial name or by value. */
package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class SerializersModuleBase {
    public abstract DeserializationStrategy findPolymorphicDeserializer(String serialName, KClass baseClass);

    public abstract <T> SerializationStrategy<T> findPolymorphicSerializer(KClass<? super T> baseClass, T value);
}
