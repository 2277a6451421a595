package R3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. The shrinker reordered
 * the constructor parameters; p is the bound receiver. It does not extend the real class: that one implements
 * the raw kotlin.Function, which javac cannot combine with the Q3 function types its subclasses implement;
 * equals and hashCode are the real ones' (owner, name, signature, receiver).
 */
public abstract class h_2 implements java.io.Serializable {
    public final Object p;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.p = receiver;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags && arity == ref.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(p, ref.p) && kotlin.jvm.internal.Intrinsics.areEqual(owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
