package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf GeneratedMessageLite.Builder under its obfuscated name (o = the default instance, e_3 = clone). */
public abstract class u_2 implements Cloneable {
    public final w_2 o;

    public u_2(w_2 defaultInstance) {
        this.o = defaultInstance;
    }

    public final u_2 e_3() {
        return o.j();
    }
}
