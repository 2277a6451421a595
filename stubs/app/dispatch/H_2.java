package app.dispatch;

/** Obfuscated name of kotlinx.serialization's LongSerializer; `a` is the one instance (kotlinx.serialization.internal.LongSerializer). */
public interface H_2 extends kotlinx.serialization.KSerializer<Long> {
    H_2 a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
