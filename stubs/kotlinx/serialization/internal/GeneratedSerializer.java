package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer, the interface of the plugin-generated
 * $serializer classes. Its other name app.dispatch.w_2
 * extends it.
 */
public interface GeneratedSerializer<T> extends KSerializer<T> {
    /** One serializer per element, in descriptor order. */
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
