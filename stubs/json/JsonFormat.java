package json;

import kotlinx.serialization.DeserializationStrategy;

/** Another name of kotlinx.serialization.json's Json; decodeFromString here takes the string first. */
public abstract class JsonFormat extends q4.c_2 {
    protected JsonFormat(kotlinx.serialization.json.JsonConfiguration configuration, modules.SerialModule serializersModule) {
        super(configuration, serializersModule);
    }

    /** decodeFromString with the string first. */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
