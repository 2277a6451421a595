package json;

import java.util.Map;

/** Another name of kotlinx.serialization.json's JsonObject; the parser and builders create this class. */
public final class JsonObject extends q4.x_2 {
    public JsonObject(Map content) {
        super(content);
    }
}
