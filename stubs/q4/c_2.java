package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Obfuscated name of kotlinx.serialization.json's Json: a = decodeFromString(string, deserializer), b = encodeToString, c = parseToJsonElement. */
public abstract class c_2 extends kotlinx.serialization.json.Json {
    protected c_2(kotlinx.serialization.json.JsonConfiguration configuration, modules.SerialModule serializersModule) {
        super(configuration, serializersModule);
    }

    /**
     * Takes the string first, the reverse of decodeFromString's argument order.
     */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final k_2 c(String string) {
        return (k_2) parseToJsonElement(string);
    }
}
