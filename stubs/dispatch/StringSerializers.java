package dispatch;

/** Another name of kotlinx.serialization's StringSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.StringSerializer). */
public interface StringSerializers extends kotlinx.serialization.KSerializer<String> {
    StringSerializers INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
