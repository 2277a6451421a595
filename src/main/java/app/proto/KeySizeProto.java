/*
 * Message class with two int fields, keySize_ as field 2 and version_ as field 3, built on Tink's
 * shaded protobuf runtime. The static block makes a single default instance and hands it to w_2.w.
 * parseFrom and newBuilder both start from that instance, and k answers the runtime's
 * per-operation requests through a switch.
 */
package app.proto;

import enums.Ordinals;

public final class KeySizeProto extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final KeySizeProto DEFAULT_INSTANCE;

    private static volatile com.google.crypto.tink.shaded.protobuf.X_2 PARSER;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    public final int getKeySize() {
        return keySize_;
    }

    /**
     * Static mutator that writes keySize_ directly into the given message instance.
     */
    public static void setKeySize(
            KeySizeProto proto,
            int value) {
        proto.keySize_ = value;
    }

    public static KeySizeBuilder newBuilder() {
        // The cast relies on j() yielding the KeySizeBuilder that case 4 creates.
        return (KeySizeBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeySizeProto parseFrom(
            com.google.crypto.tink.shaded.protobuf.i_2 input,
            com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.C_2 {
        return (KeySizeProto) com.google.crypto.tink.shaded.protobuf.w_2.u(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object k(int method) {
        switch (Ordinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names in declaration order, matching the two private int fields above.
                Object[] objects =
                        new Object[] {
                                "keySize_",
                                "version_"
                        };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.b0_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new KeySizeProto();
            case 4:
                return new KeySizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: PARSER is volatile and is read again under the class
                // lock, so threads that race on the first call end up sharing one parser instance.
                com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.crypto.tink.shaded.protobuf.v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        // Any ordinal outside 0 to 6 ends here.
        throw new UnsupportedOperationException();
    }

    static {
        KeySizeProto defaultInstance = new KeySizeProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.w_2.w(KeySizeProto.class, defaultInstance);
    }
}
