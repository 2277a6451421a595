package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json's JsonElement. Its other name q4.k_2 extends it, and
 * JsonPrimitive, JsonObject and JsonArray extend q4.k_2, so every element is both names at once.
 */
public abstract class JsonElement {
}
