/*
 * Repeats the onboarding call with every stored argument unchanged and with the composer passed in
 * on this invocation. changedFlags is sent with bit 0 forced on through G.d_2.Z. The incoming
 * changed value is only unboxed, so a null there throws, and the method always returns C3.A_2.a.
 */
package app.player2;

import app.guide.UiState;

/**
 * Keeps the arguments of onboarding so each invocation repeats the call with that invocation's
 * composer.
 */
public final class SettingsCallAdapter implements Q3.e_2 {
    public final UiState state;
    public final boolean enabled;
    public final Q3.g_2 use;
    public final Q3.c_2 onSelect;
    public final Q3.a_2 onUse;
    public final Q3.c_2 element;
    public final Q3.c_2 remove;
    public final Q3.a_2 cardHeader;
    /**
     * Changed bits of the original call; bit 0 is set on every replay.
     */
    public final int changedFlags;

    /**
     * The constructor takes the arguments in onboarding's own order, followed by the flags.
     */
    public SettingsCallAdapter(UiState state,
                               boolean enabled,
                               Q3.g_2 use,
                               Q3.c_2 onSelect,
                               Q3.a_2 onUse,
                               Q3.c_2 element,
                               Q3.c_2 remove,
                               Q3.a_2 cardHeader,
                               int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.use = use;
        this.onSelect = onSelect;
        this.onUse = onUse;
        this.element = element;
        this.remove = remove;
        this.cardHeader = cardHeader;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        G.r_2 c = (G.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = G.d_2.Z(changedFlags | 1);
        // The order must match onboarding. Several callbacks share the type Q3.c_2, so a swap
        // still compiles.
        OnboardingScreens.onboarding(state, enabled, use, onSelect, onUse, element, remove, cardHeader, c, changed);
        return C3.A_2.a;
    }
}
