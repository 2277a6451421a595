package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
