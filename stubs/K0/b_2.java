package K0;

/** Stand-in for androidx.compose.ui.unit.Density. */
public interface b_2 {
}
