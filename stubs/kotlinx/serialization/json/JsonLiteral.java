package kotlinx.serialization.json;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization.json's JsonLiteral (other name: q4.r_2, what the parser and the encoder create): a string, number or boolean. */
public class JsonLiteral extends q4.B_2 {
    private final boolean isString;
    private final String content;

    public JsonLiteral(Object body, boolean isString) {
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public final boolean isString() {
        return isString;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder builder = new StringBuilder();
        StringOpsKt.printQuoted(builder, content);
        return builder.toString();
    }

    /**
     * Uses instanceof, so subclasses compare equal; the library requires both to have the same
     * runtime class.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonLiteral && isString == ((JsonLiteral) other).isString
                && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }
}
