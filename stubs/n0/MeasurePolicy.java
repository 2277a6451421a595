package n0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name. */
public interface MeasurePolicy extends K_2 {
}
