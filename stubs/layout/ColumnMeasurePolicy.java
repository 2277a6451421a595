package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name. */
public interface ColumnMeasurePolicy extends n0.K_2 {
}
