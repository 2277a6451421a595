package kotlinx.serialization;

/** Stand-in for kotlinx.serialization's SerializationException. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
