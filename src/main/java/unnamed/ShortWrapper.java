// Boxes a short value.
package unnamed;

public final class ShortWrapper {
    public final short value;

    public ShortWrapper(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Values compare as shorts, so a wrapper of 5 equals any other wrapper of 5 but never a
        // boxed Short or another type.
        return other instanceof ShortWrapper && ((ShortWrapper) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // The short widens to int, so equal values give equal hashes; for example, -3 hashes to
        // -3.
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
