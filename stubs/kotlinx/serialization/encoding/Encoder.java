package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder. beginStructure also goes by its obfuscated name a();
 * both return r4.o_2, the composite encoder under all its names.
 */
public interface Encoder {
    r4.o_2 beginStructure(SerialDescriptor descriptor);

    default r4.o_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeNull();

    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }
}
