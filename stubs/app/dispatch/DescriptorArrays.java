package app.dispatch;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Another name of kotlinx.serialization's Platform_commonKt.compactArray. */
public final class DescriptorArrays {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private DescriptorArrays() {
    }

    /** The list as an array; null or empty gives the shared empty array. */
    public static SerialDescriptor[] compact(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptor[]) list.toArray(EMPTY);
    }
}
