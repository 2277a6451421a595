/*
 * Restartable composable lambda that re-enters one of two app screens with the UiState, callback
 * and close action captured at construction: kind 0 draws the search screen, and any other kind
 * draws the guide screen. The flags field keeps the changed flags passed to the original call. The
 * static button helper wraps the sport guide's ActionChip for screens that take a plain action.
 */
package app.player2;

import app.guide.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerImpl;
import app.ui.screens.AppScreensKt;

public final class ComposeBridge implements Function2 {
    public final int   kind;
    public final int     flags;
    public final Function2 content;
    public final Function0 onClose;
    public final UiState target;

    public ComposeBridge(UiState uiState, Function2 biConsumer, Function0 action, int i, int i2) {
        this.kind = i2;
        this.target = uiState;
        this.content = biConsumer;
        this.onClose = action;
        this.flags = i;
    }

    /** The screens' button (guide window, PIN keys, settings): a focusable chip, filled when on. */
    public static final void button(String label, boolean on, Q3.Action onClick, S.o_2 modifier, G.Composer composer, int changed, int defaults) {
        // An onClick that already implements Q3.a_2 is passed on as is; any other is adapted
        // through a method reference to its invoke.
        Q3.a_2 click = onClick instanceof Q3.a_2 ? (Q3.a_2) onClick : onClick::invoke;
        SportGuideKt.ActionChip(label, on, click, modifier, (G.r_2) composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed; the stored flags are used in its place.
        int i = this.kind;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = this.flags;
                UiState uiState = this.target;
                Function2 biConsumer = this.content;
                Function0 action = this.onClose;
                ComposerImpl composer = (ComposerImpl) obj;
                // Re-derives the changed flags from the stored ones with the lowest bit set before
                // redrawing.
                int changed = Composables.updateChangedFlags(i2 | 1);
                AppScreensKt.searchScreen(uiState, (Q3.BiConsumer) biConsumer, (Q3.Action) action, composer, changed);
                return Unit.INSTANCE;
            default:
                int i3 = this.flags;
                UiState uiState2 = this.target;
                Function2 biConsumer2 = this.content;
                Function0 action2 = this.onClose;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = Composables.updateChangedFlags(i3 | 1);
                AppScreensKt.guideScreen(uiState2, (Q3.BiConsumer) biConsumer2, (Q3.Action) action2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
