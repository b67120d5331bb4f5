/* The KClass of a Java class, through the standard library's Reflection. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflections {
    public static KClass kotlinClassOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
