package D3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the real object is internal and final): the empty read-only map. */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 o = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
