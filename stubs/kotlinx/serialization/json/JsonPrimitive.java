package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive (other name: q4.B_2). */
public abstract class JsonPrimitive extends q4.k_2 {
    /** True when the content was (or is to be written as) a quoted string. */
    public abstract boolean isString();

    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
