package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's ObjectSerializer: an object written as an empty structure. */
public final class ObjectSerializer<T> implements KSerializer<T> {
    private final T objectInstance;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, T objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = new n4.a_2(serialName).build(StructureKind.OBJECT);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Always asks decodeElementIndex, where the library first returns early when
        // decodeSequentially() is true.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return objectInstance;
    }
}
