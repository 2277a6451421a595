package S;

/** Stand-in for androidx.compose.ui.Alignment. */
public interface g_2 {
}
