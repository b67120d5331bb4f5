// Thrown when a value of an unsupported kind reaches a branch that has no case for it.
package unnamed;

public final class UnsupportedError extends RuntimeException {

    public UnsupportedError() {
        super("An operation is not implemented.");
    }
}
