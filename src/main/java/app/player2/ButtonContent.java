/*
 * Holds one of three fixed variants, chosen by kind, and its j method branches on that kind: 0
 * passes a modifier built from S.l_2.b and 0 to s.c_2.a, 1 passes the label "Save and load" to
 * D.a0_2.b, and any other kind passes "Cancel". Each branch casts its three arguments and checks
 * the receiver through R3.j_2.e. Each branch then applies the same guard before doing any work.
 */
package app.player2;

public final class ButtonContent implements Q3.f_2 {
    public static final ButtonContent CANCEL_BUTTON_CONTENT;
    public static final ButtonContent SAVE_BUTTON_CONTENT;
    public static final ButtonContent SPACER_CONTENT;
    /**
     * Selects the branch in j. Any value other than 0 or 1 falls to the default branch, so such a
     * kind behaves like CANCEL_BUTTON_CONTENT.
     */
    public final int kind;

    static {
        SPACER_CONTENT = new ButtonContent(0);
        SAVE_BUTTON_CONTENT = new ButtonContent(1);
        CANCEL_BUTTON_CONTENT = new ButtonContent(2);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.c_2 $this$item = (t.c_2) receiver;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e($this$item, "$this$item");
                // With changed = 16, 16 & 17 is 16, so composer.U() runs only if composer.F() is
                // also true. With changed = 17 or 0 the else path always runs.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(S.l_2.b, 0));
                }
                return C3.A_2.a;
            }
            case 1: {
                s.a0_2 Button = (s.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D.a0_2.b("Save and load", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C3.A_2.a;
            }
            default: {
                s.a0_2 OutlinedButton = (s.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D.a0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C3.A_2.a;
            }
        }
    }
}
