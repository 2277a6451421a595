package app.player2;

import app.api.Sport;

/**
 * Repeats sportTile with the stored arguments; the composer is supplied on each call, along with
 * changedFlags with bit 0 set.
 */
public final class ChannelHeaderCallback implements Q3.e_2 {
    public final String title;
    public final String subtitle;
    public final Sport sport;
    public final boolean selected;
    public final X.p_2 focusRequester;
    public final boolean enabled;
    public final Q3.a_2 onClick;
    public final int changedFlags;

    public ChannelHeaderCallback(String title, String subtitle, Sport sport, boolean selected, X.p_2 focusRequester, boolean enabled, Q3.a_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.sport = sport;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        G.r_2 composer = (G.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = G.d_2.Z(this.changedFlags | 1);
        boolean enabled = this.enabled;
        Q3.a_2 onClick = this.onClick;
        // The order must match sportTile. Title and subtitle are both String, so swapping them
        // still compiles.
        OnboardingScreens.sportTile(title, subtitle, sport, selected, focusRequester, enabled, onClick, composer, changed);
        return C3.A_2.a;
    }
}
