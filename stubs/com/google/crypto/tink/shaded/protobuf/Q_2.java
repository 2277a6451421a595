package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf MessageLiteOrBuilder under its obfuscated name (a = getDefaultInstanceForType). */
public interface Q_2 {
    w_2 a();
}
