package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for the shaded protobuf ExtensionRegistryLite under its obfuscated name (type only). */
public final class o_2 {
}
