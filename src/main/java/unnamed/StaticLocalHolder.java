/* A ProvidableLocal whose default comes from the given factory; SaverHolder keeps one. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocalHolder<T> extends ProvidableLocal<T> {
    public StaticLocalHolder(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
