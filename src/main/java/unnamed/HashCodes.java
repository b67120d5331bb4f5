/* Hash combining step: adds a long's hash to the running hash, then multiplies. */
package unnamed;

public final class HashCodes {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
