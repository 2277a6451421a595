package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Decoder. beginStructure also goes by its obfuscated name a();
 * both return o4.a_2, the composite decoder under all its names.
 */
public interface Decoder {
    o4.a_2 beginStructure(SerialDescriptor descriptor);

    default o4.a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    byte decodeByte();

    char decodeChar();

    boolean decodeBoolean();

    double decodeDouble();

    float decodeFloat();

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Void decodeNull();

    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }
}
