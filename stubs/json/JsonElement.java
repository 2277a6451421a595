package json;

/** Another name of kotlinx.serialization.json's JsonElement. */
public abstract class JsonElement extends q4.k_2 {
}
