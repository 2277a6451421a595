package q4;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Obfuscated merged class holding kotlinx.serialization.json's JsonElementBuildersKt.put (k for a
 * String, j for a Number). The shrinker merged other libraries' statics into it too; their owners
 * add them here.
 */
public final class l_2 {
    /** The shared media3 bandwidth meter (the process's one DefaultBandwidthMeter, also held by CacheHolder). */
    public static final M1.h_2 a_3 = M1.h_2.d(null);

    private l_2() {
    }

    public static void k(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void j(JsonObjectBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    /** Compose's SemanticsConfiguration.getOrNull(key) (added by the Compose stand-ins). */
    public static Object i(w0.i_2 config, w0.r_2 key) {
        return config.o.get(key);
    }
}
