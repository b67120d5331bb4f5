/* The KClass of a Java class. */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass<?> classOf(Class<?> type) {
        return Reflections.kotlinClassOf(type);
    }
}
