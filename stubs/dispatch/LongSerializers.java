package dispatch;

/** Another name of kotlinx.serialization's LongSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.LongSerializer). */
public interface LongSerializers extends kotlinx.serialization.KSerializer<Long> {
    LongSerializers INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
