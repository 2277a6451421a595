package app.dispatch;

/** Another name of kotlinx.serialization's ArrayListSerializer. */
public class ArrayListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
