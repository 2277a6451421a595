package app.media;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.descriptor.SerialDescriptorImpl;

/**
 * A deferred task. Kind 3: the hash code of a SerialDescriptorImpl, from what its equals compares
 * (serial name, type parameters, and each element's serial name and kind).
 */
public final class LazyTask implements Q3.a_2 {
    public final int kind;
    public final Object target;

    public LazyTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(descriptor.typeParameterDescriptors);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = namesHash * 31 + element.getSerialName().hashCode();
            kindsHash = kindsHash * 31 + element.getKind().hashCode();
        }
        return Integer.valueOf((result * 31 + namesHash) * 31 + kindsHash);
    }
}
