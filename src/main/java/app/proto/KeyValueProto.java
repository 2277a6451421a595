/*
 * Message class holding an int version_ as field 1 and an i_2 value keyValue_ as field 3, built on
 * Tink's shaded protobuf runtime. The static block creates the single default instance and passes
 * it to w_2.w. parseFrom, newBuilder and the k switch all work from that instance, and the static
 * helpers change a given message in place.
 */
package app.proto;

import enums.Ordinals;

public final class KeyValueProto extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final KeyValueProto DEFAULT_INSTANCE;

    private static volatile com.google.crypto.tink.shaded.protobuf.X_2 PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;

    private int version_;
    /**
     * Starts as the shared i_2.p instance rather than null, so getKeyValue on a fresh message
     * returns that value.
     */
    private com.google.crypto.tink.shaded.protobuf.i_2 keyValue_ =
            com.google.crypto.tink.shaded.protobuf.i_2.p;

    public final int getVersion() {
        return version_;
    }

    public final com.google.crypto.tink.shaded.protobuf.i_2 getKeyValue() {
        return keyValue_;
    }

    /**
     * Resets version_ on the given message to zero, the int default.
     */
    public static void clearVersion(
            KeyValueProto proto) {
        proto.version_ = 0;
    }

    /**
     * Assigns the given h_2 argument directly to keyValue_ on the given message.
     */
    public static void setKeyValue(
            KeyValueProto proto,
            com.google.crypto.tink.shaded.protobuf.h_2 value) {
        proto.keyValue_ = value;
    }

    public static KeyValueProto parseFrom(
            com.google.crypto.tink.shaded.protobuf.i_2 input,
            com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.C_2 {
        return (KeyValueProto) com.google.crypto.tink.shaded.protobuf.w_2.u(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValueBuilder newBuilder() {
        // newBuilder expects j() on the default instance to give the KeyValueBuilder that case 4
        // builds.
        return (KeyValueBuilder) DEFAULT_INSTANCE.j();
    }

    @Override
    public final Object k(int method) {
        switch (Ordinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names the two instance fields in declaration order, version_ then keyValue_.
                Object[] objects =
                        new Object[] {
                                "version_",
                                "keyValue_"
                        };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.b0_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new KeyValueProto();
            case 4:
                return new KeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and is checked again inside the class lock, so concurrent
                // first calls create a single parser.
                com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueProto.class) {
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
        // Reached for any ordinal that has no case above.
        throw new UnsupportedOperationException();
    }

    static {
        KeyValueProto defaultInstance = new KeyValueProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.w_2.w(KeyValueProto.class, defaultInstance);
    }
}
