package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive (other names: q4.B_2, json.JsonPrimitive). */
public abstract class JsonPrimitive extends json.JsonNode {
    /** True when the content was (or is to be written as) a quoted string. */
    public abstract boolean isString();

    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
