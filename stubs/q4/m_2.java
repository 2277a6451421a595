package q4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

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
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** jsonArray. */
    public static e_2 c(k_2 element) {
        JsonArray array = JsonElementKt.getJsonArray(element);
        return array instanceof e_2 ? (e_2) array : new e_2(array);
    }

    /** jsonObject. */
    public static x_2 d(k_2 element) {
        JsonObject object = JsonElementKt.getJsonObject(element);
        return object instanceof x_2 ? (x_2) object : new x_2(object);
    }

    /** jsonPrimitive. */
    public static B_2 e(k_2 element) {
        return (B_2) JsonElementKt.getJsonPrimitive(element);
    }
}
