package app.dispatch;

/** Another name of kotlinx.serialization's LongSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.LongSerializer). */
public interface LongSerializer extends kotlinx.serialization.KSerializer<Long> {
    LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
