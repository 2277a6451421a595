package X;

/** Stand-in for androidx.compose.ui.focus.FocusProperties. */
public interface k_2 {
    /** setCanFocus. */
    void d(boolean canFocus);
}
