package modules;

/** Another name of kotlinx.serialization's SerializersModule; plain stand-in (no contextual or polymorphic serializers). */
public final class SerialModule {
}
