/*
 * Turns JSON text into a JsonElement tree by recursive descent: value() picks object(), array(),
 * string() or a bare-token scan from the first character, each advancing the shared pos cursor,
 * and parse() then rejects anything but whitespace after the top value. Syntax errors raise a
 * SerializationException that carries the current offset.
 */
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/**
 * Plain stand-in for kotlinx.serialization.json's JsonTreeReader: JSON text to a JsonElement tree.
 * As in the library, an unquoted token is kept as an unquoted literal and a repeated key keeps the
 * last value.
 */
public final class JsonParser {
    private final String text;
    private int pos;

    private JsonParser(String text) {
        this.text = text;
    }

    public static JsonElement parse(String text) {
        JsonParser parser = new JsonParser(text);
        JsonElement element = parser.value();
        parser.skipWhitespace();
        if (parser.pos < text.length()) {
            throw parser.fail("Expected EOF after parsing, but had " + text.charAt(parser.pos) + " instead");
        }
        return element;
    }

    /**
     * Each nesting level here is one Java call with no depth counter, whereas JsonTreeReader in
     * kotlinx.serialization switches to a deep-recursive reader past a fixed depth.
     */
    private JsonElement value() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw fail("Expected start of the input");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            return object();
        }
        if (c == '[') {
            return array();
        }
        if (c == '"') {
            return new q4.r_2(string(), true);
        }
        int start = pos;
        while (pos < text.length() && " \t\r\n,:[]{}\"".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        if (start == pos) {
            throw fail("Unexpected symbol '" + c + "'");
        }
        String token = text.substring(start, pos);
        return token.equals("null") ? JsonNull.INSTANCE : new q4.r_2(token, false);
    }

    private JsonElement object() {
        pos++;
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        skipWhitespace();
        if (peek() == '}') {
            pos++;
            return new q4.x_2(content);
        }
        while (true) {
            skipWhitespace();
            if (peek() != '"') {
                throw fail("Expected quotation mark '\"'");
            }
            String key = string();
            skipWhitespace();
            expect(':');
            content.put(key, value());
            skipWhitespace();
            char c = peek();
            pos++;
            if (c == '}') {
                return new q4.x_2(content);
            }
            if (c != ',') {
                throw fail("Expected end of the object or comma");
            }
        }
    }

    private JsonElement array() {
        pos++;
        ArrayList<JsonElement> content = new ArrayList<>();
        skipWhitespace();
        if (peek() == ']') {
            pos++;
            return new q4.e_2(content);
        }
        while (true) {
            content.add(value());
            skipWhitespace();
            char c = peek();
            pos++;
            if (c == ']') {
                return new q4.e_2(content);
            }
            if (c != ',') {
                throw fail("Expected end of the array or comma");
            }
        }
    }

    private String string() {
        pos++;
        StringBuilder builder = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw fail("Unexpected EOF in a string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                continue;
            }
            if (pos >= text.length()) {
                throw fail("Unexpected EOF after escape character");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    builder.append(e);
                    break;
                case 'b':
                    builder.append('\b');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("Unexpected EOF during unicode escape");
                    }
                    try {
                        builder.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw fail("Invalid unicode escape");
                    }
                    pos += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + e + "'");
            }
        }
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail("Expected '" + c + "'");
        }
        pos++;
    }

    private char peek() {
        if (pos >= text.length()) {
            throw fail("Unexpected end of the input");
        }
        return text.charAt(pos);
    }

    private void skipWhitespace() {
        while (pos < text.length() && " \t\r\n".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
    }

    private SerializationException fail(String message) {
        return new SerializationException("Unexpected JSON token at offset " + pos + ": " + message);
    }
}
