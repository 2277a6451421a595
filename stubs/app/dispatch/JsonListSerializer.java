package app.dispatch;

/** Another name of kotlinx.serialization's ArrayListSerializer. */
public class JsonListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public JsonListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
