package r4;

/** Obfuscated name of kotlinx.serialization.json's StringOpsKt: a = printQuoted. */
public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
