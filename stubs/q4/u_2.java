package q4;

/** Obfuscated name of kotlinx.serialization.json's JsonNull; INSTANCE is the one JsonNull. */
public final class u_2 {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private u_2() {
    }
}
