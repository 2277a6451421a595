package app.player2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(overlay shown, menu) of the player: hides the overlay after 6 s on the main buttons. */
public final class OverlayTimeout implements Q3.e_2 {
    public final G.f0_2 overlay;
    public final G.k0_2 menu;

    public OverlayTimeout(G.f0_2 overlay, G.k0_2 menu, Continuation continuation) {
        this.overlay = overlay;
        this.menu = menu;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return IdleTimeoutRoutineKt.idleTimeoutRoutine((CoroutineScope) scope, overlay, menu, (Continuation) continuation);
    }
}
