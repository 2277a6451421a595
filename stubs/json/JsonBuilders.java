package json;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Another name of kotlinx.serialization.json's JsonElementBuildersKt.put. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void put(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }
}
