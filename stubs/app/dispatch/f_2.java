package app.dispatch;

/** Obfuscated name of kotlinx.serialization's BooleanSerializer; `a` is the one instance (kotlinx.serialization.internal.BooleanSerializer). */
public interface f_2 extends kotlinx.serialization.KSerializer<Boolean> {
    f_2 a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
