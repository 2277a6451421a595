package p0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (fields and, under the same letters, methods). */
public class j_2 {
    /** Constructor. */
    public static final Factory b = Factory.INSTANCE;
    /** SetModifier. */
    public static final Setter d = new Setter("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final Setter e = new Setter("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final Setter f = new Setter("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final Setter g = new Setter("SetCompositeKeyHash");

    /** Constructor. */
    public static Factory a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static Setter b() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static Setter c() {
        return f;
    }

    /** SetModifier. */
    public static Setter d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static Setter e() {
        return e;
    }
}
