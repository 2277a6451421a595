package com.google.crypto.tink.shaded.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the shaded protobuf GeneratedMessageLite under its obfuscated name: k = dynamicMethod
 * (the method as an unboxed MethodToInvoke, ordinal + 1), j = newBuilderForType, u = parseFrom,
 * w = registerDefaultInstance. Binary parsing is not stood in.
 */
public abstract class w_2 {
    public static final int NEW_BUILDER = 5;
    private static final Map<Class<?>, w_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object k(int method);

    public final u_2 j() {
        return (u_2) k(NEW_BUILDER);
    }

    public static w_2 u(w_2 defaultInstance, i_2 input, o_2 extensionRegistry) throws C_2 {
        throw new C_2("protobuf parsing is not stood in");
    }

    public static void w(Class<?> type, w_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
