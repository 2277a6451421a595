package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under an invented name (the real object is internal and final). */
public class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return EmptySetObject.INSTANCE;
    }
}
