/*
 * Draws the text in AppColors.muted through one composer call unless the composer allows a skip,
 * then gives any non-null scope a ComposeCallAdapter holding the caller's flags and text.
 */
package app.ui;

import app.player2.AppColors;
import app.player2.ComposeCallAdapter;

/**
 * A message line of the screens: muted 14 sp text.
 */
public final class Messages {
    public static final void messageText(String text, G.r_2 composer, int changed) {
        composer.b0(1479235873);
        // With changed 0, composer.g(text) true gives dirty 4 and false gives 2, and only 2 can
        // take the skip branch.
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            D.a0_2.b(text, null, AppColors.muted, E4.l_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 3072, 0, 131058);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 4, text);
        }
    }
}
