package formatters;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The shrinker's merged Function1 lambda of SerialDescriptorImpl.toString (kind 1): element index ->
 * "name: elementSerialName".
 */
public final class ElementFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SerialDescriptor descriptor;

    /** kind is the shrinker's merge tag; only kind 1 is used. */
    public ElementFormatter(int kind, SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
