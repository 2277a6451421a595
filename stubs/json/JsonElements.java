package json;

import kotlinx.serialization.json.JsonElementKt;

/** Another name of kotlinx.serialization.json's JsonElementKt accessors (jsonObject, jsonArray, jsonPrimitive, contentOrNull). */
public final class JsonElements {
    private JsonElements() {
    }

    /** jsonObject. */
    public static JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonObject object = JsonElementKt.getJsonObject(element);
        return object instanceof JsonObject ? (JsonObject) object : new JsonObject(object);
    }

    /** jsonObject. */
    public static JsonObject parseObject(kotlinx.serialization.json.JsonElement element) {
        return asObject(element);
    }

    /** jsonArray. */
    public static JsonArray asArray(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonArray array = JsonElementKt.getJsonArray(element);
        return array instanceof JsonArray ? (JsonArray) array : new JsonArray(array);
    }

    /** jsonPrimitive; every primitive is a json.JsonPrimitive. */
    public static JsonPrimitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return (JsonPrimitive) JsonElementKt.getJsonPrimitive(element);
    }

    /** jsonPrimitive. */
    public static JsonPrimitive getAsPrimitive(kotlinx.serialization.json.JsonElement element) {
        return asPrimitive(element);
    }

    public static String contentOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
