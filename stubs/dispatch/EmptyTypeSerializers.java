package dispatch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Another name of kotlinx.serialization's PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. */
public final class EmptyTypeSerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptyTypeSerializers() {
    }
}
