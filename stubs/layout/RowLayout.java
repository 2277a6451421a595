package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static s.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.Y_2.b(arrangement, alignment, composer, changed);
    }
}
