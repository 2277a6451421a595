package n0;

/** Stand-in for androidx.compose.ui.layout.ContentScale. */
public interface k_2 {
}
