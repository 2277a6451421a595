package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor. isNullable and isInline carry their
 * obfuscated names b() and f(), as the first commit's serial.descriptor.SerialDescriptorImpl
 * implements them.
 */
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    default List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    default boolean isElementOptional(int index) {
        return false;
    }

    default List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    /** isNullable. */
    default boolean b() {
        return false;
    }

    /** isInline. */
    default boolean f() {
        return false;
    }
}
