package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public interface Z_2 extends n0.K_2 {
}
