/* Mutable box around one boolean. */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
