package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.BasicSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer (MapSerializer): elements alternate
 * key (even index) and value (odd index). Its String-keyed other name app.dispatch.D_2
 * extends it.
 */
public class LinkedHashMapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<K> keySerializer;
    private final KSerializer<V> valueSerializer;
    private SerialDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = BasicSerialDescriptor.of("kotlin.collections.LinkedHashMap", StructureKind.MAP,
                    new String[]{"0", "1"},
                    new SerialDescriptor[]{keySerializer.getDescriptor(), valueSerializer.getDescriptor()});
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Map<K, V> value) {
        SerialDescriptor d = getDescriptor();
        // Opens a plain structure with no size, where the library calls beginCollection with the
        // entry count.
        CompositeEncoder composite = encoder.beginStructure(d);
        int index = 0;
        for (Map.Entry<K, V> entry : value.entrySet()) {
            composite.encodeSerializableElement(d, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(d, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(d);
    }

    @Override
    public final Map<K, V> deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(d);
        LinkedHashMap<K, V> result = new LinkedHashMap<>();
        int index;
        while ((index = composite.decodeElementIndex(d)) != CompositeDecoder.DECODE_DONE) {
            K key = composite.decodeSerializableElement(d, index, keySerializer, null);
            int valueIndex = composite.decodeElementIndex(d);
            if (valueIndex != index + 1) {
                throw new SerializationException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            // A repeated key's later value replaces the earlier one, where the library passes the
            // earlier value in as previousValue when the value kind is not primitive.
            result.put(key, composite.decodeSerializableElement(d, valueIndex, valueSerializer, null));
        }
        composite.endStructure(d);
        return result;
    }
}
