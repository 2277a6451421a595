/*
 * Builder type for KeySizeProto, which creates it from its default instance; a() returns the
 * inherited field o, and clone returns the inherited e_3().
 */
package app.proto;

public final class KeySizeBuilder extends com.google.crypto.tink.shaded.protobuf.u_2
        implements com.google.crypto.tink.shaded.protobuf.Q_2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
        return o;
    }

    @Override
    public final Object clone() {
        return e_3();
    }

    public KeySizeBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
        super(defaultInstance);
    }
}
