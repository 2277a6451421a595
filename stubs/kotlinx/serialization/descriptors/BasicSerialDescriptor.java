package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for the library's fixed-shape descriptors (primitive, list, map, nullable, and the
 * result of buildSerialDescriptor): element names, descriptors, annotations and optionality given
 * up front.
 */
public final class BasicSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final String[] names;
    private final SerialDescriptor[] elements;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] optional;
    private final List<Annotation> annotations;
    private final boolean nullable;

    public BasicSerialDescriptor(String serialName, SerialKind kind, String[] names, SerialDescriptor[] elements,
                                 List<Annotation>[] elementAnnotations, boolean[] optional,
                                 List<Annotation> annotations, boolean nullable) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = names;
        this.elements = elements;
        this.elementAnnotations = elementAnnotations;
        this.optional = optional;
        this.annotations = annotations;
        this.nullable = nullable;
    }

    /** A descriptor without elements (primitives). */
    public static BasicSerialDescriptor primitive(String serialName, SerialKind kind) {
        // Element lookups on this descriptor fail with an array index error, where the library's
        // primitive descriptors throw IllegalStateException.
        return of(serialName, kind, new String[0], new SerialDescriptor[0]);
    }

    /** List descriptor: one element named "0"; map descriptor: key "0" and value "1". */
    @SuppressWarnings("unchecked")
    public static BasicSerialDescriptor of(String serialName, SerialKind kind, String[] names, SerialDescriptor[] elements) {
        List<Annotation>[] none = new List[names.length];
        for (int i = 0; i < none.length; i++) {
            none[i] = Collections.emptyList();
        }
        // Elements fill fixed slots, so a list serves only index 0 and a map only 0 and 1, where
        // the library serves any index, a map's by parity.
        return new BasicSerialDescriptor(serialName, kind, names, elements, none, new boolean[names.length],
                Collections.emptyList(), false);
    }

    /** The same descriptor, marked nullable ("name?"). */
    public static SerialDescriptor nullable(SerialDescriptor d) {
        if (d.b()) {
            return d;
        }
        int n = d.getElementsCount();
        String[] names = new String[n];
        SerialDescriptor[] elements = new SerialDescriptor[n];
        @SuppressWarnings("unchecked")
        List<Annotation>[] annotations = new List[n];
        boolean[] optional = new boolean[n];
        for (int i = 0; i < n; i++) {
            names[i] = d.getElementName(i);
            elements[i] = d.getElementDescriptor(i);
            annotations[i] = d.getElementAnnotations(i);
            optional[i] = d.isElementOptional(i);
        }
        return new BasicSerialDescriptor(d.getSerialName() + "?", d.getKind(), names, elements, annotations, optional,
                d.getAnnotations(), true);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public boolean b() {
        return nullable;
    }

    @Override
    public String toString() {
        // Prints element names, e.g. kotlin.collections.ArrayList(0), where the library's list and
        // map descriptors print their element descriptors.
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
