package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface u_2 extends n0.K_2 {
}
