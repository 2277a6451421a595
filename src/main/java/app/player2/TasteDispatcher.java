/*
 * Serves as the restart lambda for five onboarding step composables, each taking a Taste and a
 * Q3.c_2 callback. Kinds 0 to 3 select the region, languages, watch-style and sports steps, and
 * any other value selects the favourites step. Each branch calls the step again with the stored
 * arguments and the saved changed flags with bit 0 set. The second argument of invoke is not used.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nz.calnotro.iptv.data.Taste;

/** Composable callbacks for onboarding steps. */
public final class TasteDispatcher implements Function2 {

    public final int kind;
    public final Taste taste;
    public final Q3.c_2 callback;
    /**
     * These flags come from the step's original call. They are never modified; each invoke derives
     * a fresh value from them.
     */
    public final int changed;

    public TasteDispatcher(Taste taste, Q3.c_2 cb, int changed, int kind) {
        this.kind = kind;
        this.taste = taste;
        this.callback = cb;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object comp, Object pressed) {
        int nChanged;
        Composer composer = (Composer) comp;
        switch (kind) {
            case 0: {
                // OR-ing in 1 sets the force bit, and updateChangedFlags normalizes the result
                // before it goes back into the composable.
                nChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreens.regionStep(taste, callback, composer, nChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                nChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreens.languagesStep(taste, callback, composer, nChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                nChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreens.watchStyleStep(taste, callback, composer, nChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                nChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreens.sportsStep(taste, callback, composer, nChanged);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, negatives included, shows the favourites step.
            default: {
                nChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreens.favouritesStep(taste, callback, composer, nChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
