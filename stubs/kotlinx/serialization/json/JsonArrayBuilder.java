package kotlinx.serialization.json;

import java.util.ArrayList;

/** Stand-in for kotlinx.serialization.json's JsonArrayBuilder. */
public final class JsonArrayBuilder {
    private final ArrayList<JsonElement> content = new ArrayList<>();

    public boolean add(JsonElement element) {
        return content.add(element);
    }

    public q4.e_2 build() {
        return new q4.e_2(content);
    }
}
