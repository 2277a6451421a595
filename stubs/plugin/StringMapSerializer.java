package plugin;

/** Another name of kotlinx.serialization's LinkedHashMapSerializer with String keys (the argument is the value serializer). */
public class StringMapSerializer extends kotlinx.serialization.internal.LinkedHashMapSerializer {
    public StringMapSerializer(kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }
}
