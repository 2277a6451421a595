package app.dispatch;

/** Obfuscated name of kotlinx.serialization's GeneratedSerializer (the interface of the $serializer classes). */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
