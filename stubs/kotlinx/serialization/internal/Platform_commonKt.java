package kotlinx.serialization.internal;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's Platform.common.kt facade. */
public final class Platform_commonKt {
    private static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = new SerialDescriptor[0];

    private Platform_commonKt() {
    }

    /** The list as an array; null or empty gives the shared empty array. */
    public static SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY_DESCRIPTOR_ARRAY;
        }
        return (SerialDescriptor[]) list.toArray(EMPTY_DESCRIPTOR_ARRAY);
    }
}
