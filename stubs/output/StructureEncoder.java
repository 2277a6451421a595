package output;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's CompositeEncoder; shouldEncodeDefaults = shouldEncodeElementDefault. */
public interface StructureEncoder extends encoding.CompositeEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
