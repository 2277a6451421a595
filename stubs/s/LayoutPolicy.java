package s;

/** Stand-in for the measure policies (box, row, column) under all their names; a plain value. */
public final class LayoutPolicy implements n0.K_2, n0.MeasurePolicy, Z_2, u_2, RowPolicy, ColumnPolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
