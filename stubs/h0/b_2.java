package h0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class around the Android event). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
