package app.dispatch;

/** Another name of kotlinx.serialization's IntSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.IntSerializer). */
public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
    IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
