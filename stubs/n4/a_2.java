package n4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.BasicSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Obfuscated name of kotlinx.serialization's ClassSerialDescriptorBuilder (buildSerialDescriptor's receiver). */
public final class a_2 {
    public final String serialName;
    public List<Annotation> annotations = Collections.emptyList();
    private final ArrayList<String> names = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();
    private final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();
    private final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final ArrayList<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(builder, name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.optional.add(Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    public SerialDescriptor build(SerialKind kind) {
        boolean[] flags = new boolean[optional.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = optional.get(i);
        }
        // Unlike the library's buildSerialDescriptor, this makes no check for a blank name or a
        // CLASS kind.
        return new BasicSerialDescriptor(serialName, kind, names.toArray(new String[0]),
                descriptors.toArray(new SerialDescriptor[0]), elementAnnotations.toArray(new List[0]), flags,
                annotations, false);
    }
}
