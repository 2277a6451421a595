package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Another name of kotlinx.serialization's BuiltinSerializersKt. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The `.nullable` form of a serializer. */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
