package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name. */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return Y_2.b(arrangement, alignment, composer, changed);
    }
}
