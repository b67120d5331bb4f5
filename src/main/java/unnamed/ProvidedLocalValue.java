/* A value bound to a ProvidableLocal, as built by ProvidableLocal.provide. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Every field is final and set once in the constructor, so a value never changes after provide
 * builds it.
 */
public final class ProvidedLocalValue<T> {
    public final ProvidableLocal<T> local;
    public final T value;
    /**
     * ProvidableLocal.provide sets this to value == null.
     */
    public final boolean explicitNull;
    /**
     * ProvidableLocal.provide passes null here and true for isDynamic.
     */
    public final SnapshotMutationPolicy<T> mutationPolicy;
    public final boolean isDynamic;

    public ProvidedLocalValue(ProvidableLocal<T> local, T value, boolean explicitNull, SnapshotMutationPolicy<T> mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
