/*
 * Serves as the restart lambda for a set of composable screen functions. Compose calls invoke with
 * a Composer, and kind picks which of eleven targets is called again with the three stored
 * arguments and the saved changed flags. The second argument of invoke is not used. A kind whose
 * stored arguments do not match the target's parameter types fails with ClassCastException on the
 * first call.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.Sport;
import app.display.DisplayMode;
import app.guide.UiState;
import app.player.PlayerScreens;
import app.source.SourceUtils;
import app.ui.screens.AppScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;
import stdlib.Callback;

/** Composable lambdas that forward to screen functions. */
public final class ScreenLambda implements Function2 {

    /**
     * 0 option card, 1 PIN pad, 2 offline state, 3 to 7 the onboarding connect, ready, teams,
     * leagues and header steps, 8 display-mode picker, 9 multiview grid. Any other value shows the
     * source form.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * These are the changed flags captured from the original call. invoke reuses them with bit 0
     * set.
     */
    public final int flags;

    public ScreenLambda(Object arg1, Function0 arg2, Callback arg3, int flags, int kind) {
        this.kind = kind; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; this.flags = flags;
    }
    /**
     * The parameter order differs from the other constructor: the second argument is stored in
     * arg3 and the third in arg2.
     */
    public ScreenLambda(Object arg1, Object arg3, Object arg2, int flags, int kind) {
        this.kind = kind; this.arg1 = arg1; this.arg3 = arg3; this.arg2 = arg2; this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        switch (kind) {
            case 0: {
                // Setting bit 0 marks the call as forced, and updateChangedFlags normalizes the
                // flags before they are passed back to the composable.
                int i = flags | 1;
                // Most branches pass arg1, arg3 and then arg2 as the target's first three
                // parameters.
                AppScreensKt.optionCard((String) arg1, (String) arg3, (Q3.Action) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 1: {
                int i = flags | 1;
                AppScreensKt.pinPad((String) arg1, (Q3.Consumer) arg3, (Q3.Action) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 2: {
                int i = flags | 1;
                SportGuideKt.OfflineState((UiState) arg1, (Q3.a_2) arg3, (Q3.a_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 3: {
                int i = flags | 1;
                OnboardingScreens.connectStep((Q3.g_2) arg1, (Q3.a_2) arg3, (Q3.c_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 4: {
                int i = flags | 1;
                OnboardingScreens.readyStep((UiState) arg1, (Taste) arg3, (Q3.a_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 5: {
                int i = flags | 1;
                OnboardingScreens.teamsStep((List) arg1, (Taste) arg3, (Q3.c_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 6: {
                int i = flags | 1;
                OnboardingScreens.leaguesStep((Sport) arg1, (Taste) arg3, (Q3.c_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 7: {
                int i = flags | 1;
                OnboardingScreens.stepHeader((String) arg1, (String) arg3, (String) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 8: {
                int i = flags | 1;
                // Unlike the other branches, arg2 is passed before arg3 here.
                DisplayMode.ModePicker((Function1) arg1, (Function0) arg2, (Function0) arg3, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 9: {
                int i = flags | 1;
                PlayerScreens.MultiviewGrid((List) arg1, (Q3.a_2) arg3, (Q3.c_2) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            default: {
                int i = flags | 1;
                // Any kind outside 0 to 9, negatives included, lands here and shows the source
                // form.
                SourceUtils.SourceForm((Source) arg1, (Function1) arg3, (Function0) arg2, c, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
        }
    }
}
