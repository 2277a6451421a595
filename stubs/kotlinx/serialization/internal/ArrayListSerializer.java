package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.BasicSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer). Its other name
 * app.dispatch.c_2 extends it.
 */
public class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> elementSerializer;
    private SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = BasicSerialDescriptor.of("kotlin.collections.ArrayList", StructureKind.LIST,
                    new String[]{"0"}, new SerialDescriptor[]{elementSerializer.getDescriptor()});
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, List<E> value) {
        SerialDescriptor d = getDescriptor();
        // Opens a plain structure, where the library calls beginCollection with the size, which
        // formats may write.
        CompositeEncoder composite = encoder.beginStructure(d);
        int index = 0;
        for (E element : value) {
            composite.encodeSerializableElement(d, index++, elementSerializer, element);
        }
        composite.endStructure(d);
    }

    @Override
    public final List<E> deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(d);
        ArrayList<E> result = new ArrayList<>();
        int index;
        // Always loops on decodeElementIndex, where the library may instead read sequentially
        // using decodeCollectionSize.
        while ((index = composite.decodeElementIndex(d)) != CompositeDecoder.DECODE_DONE) {
            result.add(composite.decodeSerializableElement(d, index, elementSerializer, null));
        }
        composite.endStructure(d);
        return result;
    }
}
