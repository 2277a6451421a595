package app.dispatch;

/** Obfuscated name of kotlinx.serialization's ArrayListSerializer. */
public class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
