package X;

/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode. */
public interface n_2 {
    /** applyFocusProperties. */
    void s0(k_2 properties);
}
