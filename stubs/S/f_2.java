package S;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
public interface f_2 {
}
