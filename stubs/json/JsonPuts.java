package json;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Another name of kotlinx.serialization.json's JsonElementBuildersKt.put (String and Number forms). */
public final class JsonPuts {
    private JsonPuts() {
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putNumber(JsonObjectBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder, key, value);
    }
}
