package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface RowPolicy extends n0.K_2 {
}
