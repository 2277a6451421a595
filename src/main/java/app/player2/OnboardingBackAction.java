/*
 * A back action for a paged flow. It moves the page index down by one while the index is above the
 * lowest allowed page. At that lowest page it calls onExit instead, if onExit is set.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingBackAction extends R3.h_2 implements Q3.a_2 {
    public final boolean skipAllowed;
    public final Function0 onExit;
    public final G.k0_2 pageState;
    public final G.f0_2 firstStepState;

    public OnboardingBackAction(boolean firstSkipAllowed, Function0 action, G.k0_2 mutableIntState, G.f0_2 firstStepState) {
        super(0, R3.i_2.class,
                "back",
                "Onboarding$back(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.skipAllowed = firstSkipAllowed;
        this.onExit = action;
        this.pageState = mutableIntState;
        this.firstStepState = firstStepState;
    }

    @Override
    public final Object c() {
        G.k0_2 mutableIntState = pageState;
        // The lowest page is 2 only when firstStepState is true and skipAllowed is set; otherwise
        // it is 0. With that floor at 2, page 3 steps to 2, while page 2 calls onExit. With the
        // floor at 0, page 0 calls onExit.
        int firstTasteStep = (((Boolean)firstStepState.getValue()).booleanValue() && skipAllowed) ? 2 : 0;
        if (mutableIntState.j() > firstTasteStep) {
            mutableIntState.k(mutableIntState.j() - 1);
        } else {
            Function0 action = this.onExit;
            // onExit may be null; at the lowest page the action then does nothing.
            if (action != null) {
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
