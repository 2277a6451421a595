package n0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy. */
public interface K_2 {
}
