package app.proto;

/** Stand-in for a shrinker-merged GeneratedMessageLite.Builder class (int kind) missing from the first commit's app.proto. */
public final class GenericBuilder extends com.google.crypto.tink.shaded.protobuf.u_2
        implements com.google.crypto.tink.shaded.protobuf.Q_2 {
    public final int kind;

    public GenericBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.w_2 a() {
        return o;
    }
}
