package json;

/** Another name of kotlinx.serialization.json's JsonLiteral; the parser and encoder create this class. */
public final class JsonLiteral extends q4.r_2 {
    public JsonLiteral(Object body, boolean isString) {
        super(body, isString);
    }
}
