package c3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList under its obfuscated name (Guava is not on the class path). */
public abstract class I_2 {
    private I_2() {
    }

    /** ImmutableList.of(element). */
    public static List t(Object element) {
        return Collections.singletonList(element);
    }
}
