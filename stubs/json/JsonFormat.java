package json;

import kotlinx.serialization.DeserializationStrategy;

/** Another name of kotlinx.serialization.json's Json; DEFAULT is Json.Default. */
public abstract class JsonFormat extends q4.c_2 {
    public static final JsonFormat DEFAULT = new JsonFormatImpl(new JsonSettings(false, false, false, false, false, true,
            "    ", false, false, "type", false, true, false, false, false, DiscriminatorMode.POLYMORPHIC), new modules.SerialModule());

    protected JsonFormat(JsonSettings configuration, modules.SerialModule serializersModule) {
        super(configuration, serializersModule);
    }

    /** decodeFromString with the string first. */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }

    /** parseToJsonElement. */
    public final JsonElement parse(String string) {
        return (JsonElement) parseToJsonElement(string);
    }
}
