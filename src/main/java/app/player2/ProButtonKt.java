package app.player2;

/**
 * The upgrade screen's button: a focusable chip, filled when it is the primary action.
 */
public final class ProButtonKt {
    public static final void ProButton(String label, boolean primary, Q3.a_2 onClick, S.o_2 modifier, G.r_2 composer, int changed, int defaults) {
        SportGuideKt.ActionChip(label, primary, onClick, modifier, composer, changed, defaults);
    }
}
