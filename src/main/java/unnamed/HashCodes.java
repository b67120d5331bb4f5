/* Steps of a hash chain: add a value's hash to the running hash, then multiply. */
package unnamed;

public final class HashCodes {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
