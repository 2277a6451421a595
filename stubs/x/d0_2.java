package x;

import java.util.List;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (plain stand-in). */
public class d0_2 {
    /** The field state (its d() is the layout result). */
    public LegacyTextFieldState a;
    public E0.z_2 c;
    /** editable. */
    public boolean d;
    /** The preparedSelection state. */
    public B.h0_2 f;
    public E0.s_2 g;
    public q0_2 h;
    public D_2 i = new D_2();
    public KeyMapping j;
    /** onValueChange. */
    public Q3.c_2 k;

    /** Applies the edit commands. */
    public void a(List commands) {
    }

    /** Stand-in for LegacyTextFieldState. */
    public static class LegacyTextFieldState {
        /** layoutResult. */
        public p0_2 d() {
            return null;
        }
    }

    /** Stand-in for KeyMapping: the command of a key event, 0 for none. */
    public static class KeyMapping {
        public int f(android.view.KeyEvent event) {
            return 0;
        }
    }
}
