package R3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (o = element). */
public final class u_2 {
    public Object o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
