package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name. */
public interface RowMeasurePolicy extends n0.K_2 {
}
