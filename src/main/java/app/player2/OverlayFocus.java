package app.player2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(overlay shown) of the player: focuses the menu while the overlay is up, else the screen. */
public final class OverlayFocus implements Q3.e_2 {
    public final X.p_2 menuFocus;
    public final X.p_2 overlayFocus;
    public final G.f0_2 overlay;

    public OverlayFocus(X.p_2 menuFocus, X.p_2 overlayFocus, G.f0_2 overlay, Continuation continuation) {
        this.menuFocus = menuFocus;
        this.overlayFocus = overlayFocus;
        this.overlay = overlay;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ConditionalRunRoutineKt.conditionalRunRoutine((CoroutineScope) scope, menuFocus, overlayFocus, overlay, (Continuation) continuation);
    }
}
