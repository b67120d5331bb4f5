/* Box around a saved value, unwrapped by SaverUnwrap. */
package unnamed;

public final class SavedValueBox {
    public Object value;
}
