// Receiver a stored function is applied to.
package unnamed;

public interface CallbackReceiver {
}
