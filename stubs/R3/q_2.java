package R3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (o = element). */
public final class q_2 {
    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
