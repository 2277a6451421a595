package s;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    /** Box(modifier) without content: a record with the modifier's handlers. */
    public static void a(S.o_2 modifier, runtime.Composer composer, int changed) {
        ui.Emit.leaf(composer, "box", null, modifier);
    }
}
