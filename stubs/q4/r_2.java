package q4;

/** Obfuscated name of kotlinx.serialization.json's JsonLiteral. */
public class r_2 extends kotlinx.serialization.json.JsonLiteral {
    public r_2(Object body, boolean isString) {
        super(body, isString);
    }
}
