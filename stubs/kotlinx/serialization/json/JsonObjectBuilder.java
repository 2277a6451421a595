package kotlinx.serialization.json;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx.serialization.json's JsonObjectBuilder. Its other names
 * (U2.n_2) extend it.
 */
public class JsonObjectBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** Adds or replaces the element under key; returns the previous one. */
    public final JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public final q4.x_2 build() {
        return new q4.x_2(content);
    }
}
