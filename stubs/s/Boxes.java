package s;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(S.o_2 modifier, runtime.Composer composer, int changed) {
        o_2.a(modifier, composer, changed);
    }
}
