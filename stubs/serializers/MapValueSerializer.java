package serializers;

/** Another name of kotlinx.serialization's LinkedHashMapSerializer with String keys (the argument is the value serializer). */
public class MapValueSerializer extends kotlinx.serialization.internal.LinkedHashMapSerializer {
    public MapValueSerializer(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }
}
