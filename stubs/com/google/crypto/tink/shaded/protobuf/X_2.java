package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf Parser under its obfuscated name (type only). */
public interface X_2 {
}
