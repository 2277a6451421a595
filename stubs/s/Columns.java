package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name. */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s_2.a(arrangement, alignment, composer, changed);
    }
}
