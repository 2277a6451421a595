package app.dispatch;

/** Obfuscated name of kotlinx.serialization's StringSerializer; `a` is the one instance (kotlinx.serialization.internal.StringSerializer). */
public interface a0_2 extends kotlinx.serialization.KSerializer<String> {
    a0_2 a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
