package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's PluginHelperInterfaces.kt facade. */
public final class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private PluginHelperInterfacesKt() {
    }
}
