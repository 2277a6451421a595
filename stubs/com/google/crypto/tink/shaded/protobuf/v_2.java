package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name. */
public final class v_2 implements X_2 {
    public v_2() {
    }
}
