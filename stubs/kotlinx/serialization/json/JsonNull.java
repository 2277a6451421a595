package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's JsonNull; q4.u_2.INSTANCE and json.JsonNull.INSTANCE are this object. */
public final class JsonNull extends json.JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public boolean isString() {
        return false;
    }

    @Override
    public String getContent() {
        return "null";
    }
}
