package app.player2;

/**
 * Onboarding's secondary links ("Use an M3U link instead", "Try the demo"...): a focusable chip,
 * filled while its option is on.
 */
public final class LinkButtons {
    public static final void linkButton(String label, boolean on, Q3.a_2 onClick, S.o_2 modifier, G.r_2 composer, int changed, int defaults) {
        SportGuideKt.ActionChip(label, on, onClick, modifier, composer, changed, defaults);
    }
}
