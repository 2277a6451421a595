package json;

/** Another name of kotlinx.serialization.json's JsonImpl: a Json with the given configuration. */
public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(kotlinx.serialization.json.JsonConfiguration configuration, modules.SerialModule serializersModule) {
        super(configuration, serializersModule);
    }
}
