package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (plain stand-in: a request is only counted). */
public class FocusRequester {
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
