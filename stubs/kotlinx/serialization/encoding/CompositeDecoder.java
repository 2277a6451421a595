package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder (real member names). Its other name
 * o4.a_2 extends it.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    /** The next element's index, or DECODE_DONE. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * The library also declares byte, short, char, float, double and inline element decoders,
     * omitted here.
     */
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    void endStructure(SerialDescriptor descriptor);
}
