package q4;

/** Obfuscated name of kotlinx.serialization.json's JsonPrimitive; b() = content. */
public abstract class B_2 extends kotlinx.serialization.json.JsonPrimitive {
    public final String b() {
        return getContent();
    }
}
