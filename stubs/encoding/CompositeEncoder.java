package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Another name of kotlinx.serialization's CompositeEncoder. The generated code calls
 * shouldEncodeElementDefault without the index and encodeIntElement as (index, value, descriptor).
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
