package json;

import java.util.List;

/** Another name of kotlinx.serialization.json's JsonArray; the parser and builders create this class. */
public final class JsonArray extends q4.e_2 {
    public JsonArray(List content) {
        super(content);
    }
}
