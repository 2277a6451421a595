package jsonbuilders;

/** Another name of kotlinx.serialization.json's JsonObjectBuilder (the int is the shrinker's merge tag). */
public final class JsonObjectBuilder extends kotlinx.serialization.json.JsonObjectBuilder {
    public JsonObjectBuilder(int tag) {
    }
}
