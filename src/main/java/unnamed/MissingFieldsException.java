/* Thrown when decoding finds required fields missing. */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public MissingFieldsException(String message, Throwable cause) {
        super(message, cause);
    }
}
