/* A composition-local key with a default-value factory; provide wraps a value for that key. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> {
    public final Function0<T> defaultFactory;

    public ProvidableLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Values provided through this base are dynamic; a null value is marked as an explicit null.
     */
    public ProvidedLocalValue<T> provide(T value) {
        return new ProvidedLocalValue<>(this, value, value == null, null, true);
    }
}
