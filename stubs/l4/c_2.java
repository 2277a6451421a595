package l4;

/** Obfuscated name of kotlinx.serialization's UnknownFieldException. */
public class c_2 extends kotlinx.serialization.UnknownFieldException {
    public c_2(int index) {
        super(index);
    }
}
