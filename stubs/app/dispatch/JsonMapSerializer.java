package app.dispatch;

/** Another name of kotlinx.serialization's LinkedHashMapSerializer with String keys (the argument is the value serializer). */
public class JsonMapSerializer extends kotlinx.serialization.internal.LinkedHashMapSerializer {
    public JsonMapSerializer(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }
}
