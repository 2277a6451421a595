package json;

/** Another name of kotlinx.serialization.json's JsonPrimitive; content() = content, getString() = contentOrNull. */
public abstract class JsonPrimitive extends q4.B_2 {
    public final String content() {
        return getContent();
    }

    public final String getString() {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(this);
    }
}
