package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json's JsonNull; q4.u_2.INSTANCE is this object. */
public final class JsonNull extends q4.B_2 {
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
