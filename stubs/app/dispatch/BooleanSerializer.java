package app.dispatch;

/** Another name of kotlinx.serialization's BooleanSerializer; `INSTANCE` is the one instance (kotlinx.serialization.internal.BooleanSerializer). */
public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
