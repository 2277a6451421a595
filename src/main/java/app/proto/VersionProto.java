/*
 * Message class with a single int field, version_, numbered 1, built on Tink's shaded protobuf
 * runtime. It offers only parsing and access to the default instance. The default instance made in
 * the static block backs parseFrom, getDefaultInstance and the prototype cases of the k switch.
 */
package app.proto;

import enums.Ordinals;

public final class VersionProto extends com.google.crypto.tink.shaded.protobuf.w_2 {
    private static final VersionProto DEFAULT_INSTANCE;

    private static volatile com.google.crypto.tink.shaded.protobuf.X_2 PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static VersionProto parseFrom(
            com.google.crypto.tink.shaded.protobuf.i_2 input,
            com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.C_2 {
        return (VersionProto) com.google.crypto.tink.shaded.protobuf.w_2.u(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared instance, created once in the static block.
     */
    public static VersionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object k(int method) {
        switch (Ordinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects =
                        new Object[] {
                                "version_"
                        };
                String info = "";
                return new com.google.crypto.tink.shaded.protobuf.b0_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new VersionProto();
            case 4:
                // Unlike the other messages here, this one's builder is a GenericBuilder, given
                // the default instance and the argument 5, rather than a dedicated builder class.
                return new GenericBuilder(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Creates the parser lazily, with double-checked locking on the volatile PARSER
                // field.
                com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionProto.class) {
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
        // Any ordinal without a matching case throws.
        throw new UnsupportedOperationException();
    }

    static {
        VersionProto defaultInstance = new VersionProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.w_2.w(VersionProto.class, defaultInstance);
    }
}
