package q4;

/** Obfuscated name of kotlinx.serialization.json's JsonElement. */
public abstract class k_2 extends kotlinx.serialization.json.JsonElement {
}
