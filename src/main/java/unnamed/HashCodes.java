// Steps of a 31-multiplier hash chain.
package unnamed;

public final class HashCodes {

    public static int addFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
