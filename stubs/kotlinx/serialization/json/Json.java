package kotlinx.serialization.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonParser;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

/**
 * Stand-in for kotlinx.serialization.json's Json format: values go through a JsonElement tree, which
 * prints as compact JSON. Its other names q4.c_2 and json.JsonFormat extend it; json.JsonFormatImpl
 * is the instance class.
 */
public abstract class Json {
    public final json.JsonSettings configuration;
    public final modules.SerialModule serializersModule;

    protected Json(json.JsonSettings configuration, modules.SerialModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(string));
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this);
        encoder.encodeSerializableValue(serializer, value);
        return encoder.result;
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element));
    }

    public final JsonElement parseToJsonElement(String string) {
        return JsonParser.parse(string);
    }
}
