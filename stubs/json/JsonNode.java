package json;

/** Another name of kotlinx.serialization.json's JsonElement; the real JsonPrimitive, JsonObject and JsonArray extend it. */
public abstract class JsonNode extends JsonElement {
}
