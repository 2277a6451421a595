package X;

/** Stand-in for androidx.compose.ui.focus.FocusState. */
public interface s_2 {
    /** isFocused. */
    boolean a();
}
