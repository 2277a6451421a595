package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stand-in for the shaded protobuf InvalidProtocolBufferException under its obfuscated name. */
public class C_2 extends IOException {
    public C_2(String message) {
        super(message);
    }
}
