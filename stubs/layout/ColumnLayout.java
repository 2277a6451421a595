package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.s_2.a(arrangement, alignment, composer, changed);
    }
}
