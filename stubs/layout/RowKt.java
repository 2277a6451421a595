package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name. */
public final class RowKt {
    private RowKt() {
    }

    public static s.LayoutPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.Y_2.b(arrangement, alignment, composer, changed);
    }
}
