// A key whose hash feeds a combined hash.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and the hash come from key alone, so HashKeys with equal keys are interchangeable in
 * hashed collections. Two null keys are equal and hash to 0.
 */
public final class HashKey {
    public final Object key;

    public HashKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashKey && Intrinsics.areEqual(((HashKey) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
