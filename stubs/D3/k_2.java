package D3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** joinToString(byte[], separator = "", transform). */
    public static String j0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** asList(byte[]). */
    public static List l0(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }
}
