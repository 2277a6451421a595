package n;

/** Stand-in for VectorConvertersKt. */
public final class m0 {
    /** Int.VectorConverter. */
    public static final Object b = new Object();

    private m0() {
    }
}
