package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf LiteralByteString (a ByteString over an array) under its obfuscated name. */
public final class h_2 extends i_2 {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
