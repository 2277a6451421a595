package R3;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (o = element). */
public final class s_2 {
    public int o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
