/* Thrown when a second, different serializer is registered for the same class. */
package unnamed;

public final class DuplicateSerializerException extends IllegalArgumentException {
    public DuplicateSerializerException(String message) {
        super(message);
    }
}
