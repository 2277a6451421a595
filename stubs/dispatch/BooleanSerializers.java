package dispatch;

/** Another name of kotlinx.serialization's BooleanSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.BooleanSerializer). */
public interface BooleanSerializers extends kotlinx.serialization.KSerializer<Boolean> {
    BooleanSerializers INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
