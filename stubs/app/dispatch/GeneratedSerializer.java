package app.dispatch;

/** Another name of kotlinx.serialization's GeneratedSerializer (the interface of the $serializer classes). */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
