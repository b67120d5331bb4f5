/* Thrown when decoding meets a field index the descriptor does not have. */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(String message) {
        super(message);
    }
}
