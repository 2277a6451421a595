package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
