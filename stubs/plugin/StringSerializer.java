package plugin;

/** Another name of kotlinx.serialization's StringSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.StringSerializer). */
public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
