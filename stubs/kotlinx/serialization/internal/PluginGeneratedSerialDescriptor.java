/*
 * Equality here is object identity, as neither equals nor hashCode is overridden; the library
 * class compares descriptors by content.
 */
package kotlinx.serialization.internal;

import java.util.HashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the class descriptor that a
 * generated $serializer fills with addElement. Element descriptors come from the serializer's
 * childSerializers() when first asked for.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final HashMap<String, Integer> indices = new HashMap<>();
    private int added;
    private SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
        added++;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (childDescriptors == null) {
            KSerializer[] children = generatedSerializer.childSerializers();
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            childDescriptors = descriptors;
        }
        return childDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * Prints element names only, with null for any not yet added, where the library prints each
     * element as name: element serial name.
     */
    @Override
    public String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
