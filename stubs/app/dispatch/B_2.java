package app.dispatch;

/** Obfuscated name of kotlinx.serialization's IntSerializer; `a` is the one instance (kotlinx.serialization.internal.IntSerializer). */
public interface B_2 extends kotlinx.serialization.KSerializer<Integer> {
    B_2 a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
