/*
 * Draws one pill with its label: a focus flag kept through the composer picks the border, selected
 * picks the fill, and the text sits in a focus-tracking, clickable, padded modifier; changed and
 * defaults are accepted but never read.
 */
package app.player2;

/** The pill button of the player's overlay menus; selected marks the track in use, focus draws a white border. */
public abstract class OverlayButtons {

    public static final void button(String label, boolean selected, Q3.a_2 onClick, S.o_2 modifier, G.r_2 composer, int changed, int defaults) {
        composer.Z(-1207734410);
        Object focusedValue = composer.P();
        // The flag is created FALSE only when the stored slot equals G.m_2.a, so later calls reuse
        // the stored flag instead of resetting focus.
        if (focusedValue == G.m_2.a) {
            focusedValue = G.d_2.O(Boolean.FALSE);
            composer.j0(focusedValue);
        }
        G.f0_2 focused = (G.f0_2) focusedValue;
        composer.u();
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        // A null modifier falls back to S.l_2.b; the fill is PaletteColors.success when selected,
        // else Z.t_2.c at alpha 0.09, both rounded by w.e_2.b(99).
        S.o_2 chip = h0.c_2.f(androidx.compose.foundation.a_2.b(modifier != null ? modifier : S.l_2.b,
                selected ? PaletteColors.success : Z.t_2.c(Z.t_2.c, 0.09F), w.e_2.b(99)), isFocused ? 2 : 0, isFocused ? Z.t_2.c : Z.t_2.f,
                w.e_2.b(99));
        Q3.c_2 onFocus = state -> {
            focused.setValue(((X.s_2) state).a());
            return C3.A_2.a;
        };
        S.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(chip, onFocus),
                false, null, onClick, 7), 18, 8);
        D.a0_2.b(label, padded, Z.t_2.c, E4.l_2.W(15), null, D0.m_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131000);
    }
}
