package V2;

/** Stand-in for coil.size.Dimension.Undefined: p the instance. */
public final class b_2 extends T3.a_2 {
    public static final b_2 p = new b_2();

    private b_2() {
    }
}
