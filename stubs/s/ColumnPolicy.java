package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnPolicy extends n0.K_2 {
}
