package r4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Obfuscated name of kotlinx.serialization's CompositeEncoder (the JSON encoder's composite side);
 * its members hand on to the real names.
 */
public interface o_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault, index dropped. */
    default boolean y(SerialDescriptor descriptor) {
        // Always asks about element 0, whatever element is meant; the library's JSON encoder
        // answers from its encodeDefaults setting alone, so the index makes no difference there.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    default void o(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    default void s(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement(index, value, descriptor). */
    default void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
