package kotlinx.serialization;

/** Stand-in for kotlinx.serialization's KSerializer: both directions of one type. */
public interface KSerializer<T> extends SerializationStrategy<T>, DeserializationStrategy<T> {
}
