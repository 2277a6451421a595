package q4;

import java.util.Map;

/** Obfuscated name of kotlinx.serialization.json's JsonObject. */
public class x_2 extends kotlinx.serialization.json.JsonObject {
    public x_2(Map content) {
        super(content);
    }
}
