package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.BasicSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's NullableSerializer (the `.nullable` of a serializer). */
public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
        this.descriptor = BasicSerialDescriptor.nullable(serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Skips encodeNotNullMark and encodeSerializableValue, both called by the library;
            // deserialize likewise bypasses decodeSerializableValue.
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        if (!decoder.decodeNotNullMark()) {
            decoder.decodeNull();
            return null;
        }
        return serializer.deserialize(decoder);
    }
}
