package kotlinx.serialization.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonParser;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

/**
 * Stand-in for kotlinx.serialization.json's Json format: values go through a JsonElement tree, which
 * prints as compact JSON. Its other names q4.c_2 and json.JsonFormat extend it; json.JsonFormatImpl
 * is the instance class the app makes. Default is the instance with the default configuration.
 */
public abstract class Json {
    public static final Default Default = new Default();

    private final JsonConfiguration configuration;
    private final modules.SerialModule serializersModule;

    protected Json(JsonConfiguration configuration, modules.SerialModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final JsonConfiguration getConfiguration() {
        return configuration;
    }

    public final modules.SerialModule getSerializersModule() {
        return serializersModule;
    }

    /**
     * Output is always compact, since nothing here reads prettyPrint, unlike the library, which
     * indents output when that setting is on.
     */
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

    /**
     * The parser is given no configuration, so settings such as isLenient or allowComments cannot
     * change parsing, as they do in the library.
     */
    public final JsonElement parseToJsonElement(String string) {
        return JsonParser.parse(string);
    }

    /** The Json with the default configuration. */
    public static final class Default extends Json {
        private Default() {
            super(new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false, true,
                    null, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), new modules.SerialModule());
        }
    }
}
