package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf ByteString under its obfuscated name (p = EMPTY). */
public abstract class i_2 {
    public static final i_2 p = new h_2(new byte[0]);
}
