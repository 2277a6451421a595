package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf RawMessageInfo under its obfuscated name. */
public final class b0_2 {
    public final w_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public b0_2(w_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
