package X;

/** Stand-in for androidx.compose.ui.focus.FocusOwner. */
public interface h_2 {
}
