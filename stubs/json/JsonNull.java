package json;

/** Another name of kotlinx.serialization.json's JsonNull; INSTANCE is the one JsonNull. */
public final class JsonNull {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private JsonNull() {
    }
}
