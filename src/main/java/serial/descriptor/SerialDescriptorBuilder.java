/*
 * Collects a descriptor's elements in order, before SerialDescriptorImpl copies them into arrays.
 * Four parallel lists hold each element's name, descriptor, annotations and optional flag at the
 * same index, and a name set rejects repeated names.
 */
package serial.descriptor;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SerialDescriptorBuilder {

    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public SerialDescriptorBuilder(String str) {
        this.serialName = str;
        List emptyList = CollectionsKt.emptyList();
        this.annotations = emptyList;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public static void element(SerialDescriptorBuilder serialDescriptorBuilder, String str, SerialDescriptor descriptor) {
        List emptyList = CollectionsKt.emptyList();
        serialDescriptorBuilder.getClass();
        // The name is checked before anything is appended, so a duplicate leaves all four lists
        // the same length. Adding "id" twice to a builder named "User" throws "Element with name
        // 'id' is already registered in User".
        if (!serialDescriptorBuilder.uniqueNames.add(str)) {
            String message = "Element with name '" + str + "' is already registered in " + serialDescriptorBuilder.serialName;
            throw new IllegalArgumentException(message.toString());
        }
        serialDescriptorBuilder.elementNames.add(str);
        serialDescriptorBuilder.elementDescriptors.add(descriptor);
        // Every element added this way gets no annotations and is marked as required.
        serialDescriptorBuilder.elementAnnotations.add(emptyList);
        serialDescriptorBuilder.elementOptionality.add(Boolean.FALSE);
    }
}
