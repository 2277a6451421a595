/*
 * Calls OnboardingScreens.phoneSetup with the stored onAdd callback, in the shape of a function
 * taking a Composer and an Integer.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2<Composer, Integer, Unit>
{
    public final int mode;
    public final Function1<String, Unit> onAdd;
    public final int flags;
    public RenderAction(Function1<String, Unit> onAdd, int flags, int mode)
    {
        this.mode = mode;
        this.onAdd = onAdd;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer unused)
    {
        Composer c = composer;
        // The Integer argument is ignored. Each call reuses the flags captured at construction,
        // with bit 1 set and passed through updateChangedFlags.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        OnboardingScreens.phoneSetup((Q3.c_2) onAdd, c, i);
        return Unit.INSTANCE;
    }
}
