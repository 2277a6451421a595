package X;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name.
 * remember { FocusRequester() } should create an X.Scope, the most derived name, because the
 * screens cast the remembered value to each of the names.
 */
public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    /** FocusRequester.Default. */
    public static final p_2 b = new Scope();
    /** FocusRequester.Cancel. */
    public static final p_2 c = new Scope();

    /** requestFocus(). */
    public void b() {
        requestFocus();
    }
}
