package q4;

/**
 * Obfuscated name of kotlinx.serialization.json's JsonElementKt accessors (merged class). `a` is
 * the unquoted-literal descriptor, read only to run the class initialiser.
 */
public final class m_2 {
    public static final p4.x_2 a = new p4.x_2("kotlinx.serialization.json.JsonUnquotedLiteral", null);

    private m_2() {
    }

    /** contentOrNull. */
    public static String b(B_2 primitive) {
        return json.JsonElements.contentOrNull(primitive);
    }

    /** jsonArray. */
    public static e_2 c(k_2 element) {
        return json.JsonElements.asArray(element);
    }

    /** jsonObject. */
    public static x_2 d(k_2 element) {
        return json.JsonElements.asObject(element);
    }

    /** jsonPrimitive. */
    public static B_2 e(k_2 element) {
        return json.JsonElements.asPrimitive(element);
    }
}
