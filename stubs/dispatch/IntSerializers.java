package dispatch;

/** Another name of kotlinx.serialization's IntSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.IntSerializer). */
public interface IntSerializers extends kotlinx.serialization.KSerializer<Integer> {
    IntSerializers INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
