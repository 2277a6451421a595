package kotlinx.serialization.json;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stand-in for kotlinx.serialization.json's JsonObject: a read-only map that prints as compact JSON.
 * Other name: q4.x_2 (what the parser and the builders create).
 */
public class JsonObject extends q4.k_2 implements Map<String, JsonElement> {
    private final Map<String, JsonElement> content;

    /**
     * Copies the given map in its order, so later changes to it do not show here, while the
     * library's JsonObject wraps the map it is given.
     */
    public JsonObject(Map<String, ? extends JsonElement> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    @Override
    public final int size() {
        return content.size();
    }

    @Override
    public final boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public final boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public final JsonElement get(Object key) {
        return content.get(key);
    }

    @Override
    public final JsonElement put(String key, JsonElement value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final JsonElement remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends String, ? extends JsonElement> m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public final Collection<JsonElement> values() {
        return content.values();
    }

    @Override
    public final Set<Map.Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            StringOpsKt.printQuoted(builder, entry.getKey());
            builder.append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
