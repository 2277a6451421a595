package json;

/** Another name of kotlinx.serialization.json's JsonElementKt accessors. */
public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonObject jsonObject(kotlinx.serialization.json.JsonElement element) {
        return JsonElements.asObject(element);
    }

    public static JsonPrimitive jsonPrimitive(kotlinx.serialization.json.JsonElement element) {
        return JsonElements.asPrimitive(element);
    }
}
