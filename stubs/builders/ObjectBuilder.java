package builders;

/** Another name of kotlinx.serialization.json's JsonObjectBuilder (the int is the shrinker's merge tag). */
public final class ObjectBuilder extends kotlinx.serialization.json.JsonObjectBuilder {
    public ObjectBuilder(int tag) {
    }
}
