package R3;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; extends the real one. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
