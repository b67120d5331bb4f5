/* Reads a velocity packed into a long: x in the high 32 bits and y in the low 32 bits, each as float bits. */
package unnamed;

public final class VelocityVector {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /**
     * The same text as Compose's Velocity, such as "(8000.0, 8000.0) px/sec".
     */
    public static String toDisplayString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
