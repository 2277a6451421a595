package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json's JsonElement. Its other names q4.k_2, json.JsonElement and
 * json.JsonNode extend it in a chain, and JsonPrimitive, JsonObject and JsonArray extend the last of
 * them, so every element is all of those names at once.
 */
public abstract class JsonElement {
}
