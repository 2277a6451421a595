package q4;

import java.util.List;

/** Obfuscated name of kotlinx.serialization.json's JsonArray; o is its content. */
public class e_2 extends kotlinx.serialization.json.JsonArray {
    public final List o;

    public e_2(List content) {
        super(content);
        this.o = elements();
    }
}
