/*
 * Wraps OnboardingScreens.advanceStep over the captured list and pageState as a no-argument
 * action. c() calls it and returns C3.A_2.a.
 */
package app.player2;

import java.util.List;

public final class OnboardingNextAction extends R3.h_2 implements Q3.a_2 {
    public final List items;
    public final G.k0_2 pageState;

    public OnboardingNextAction(List list, G.k0_2 pageState) {
        super(0, R3.i_2.class, "next", "Onboarding$next(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.items = list;
        this.pageState = pageState;
    }

    @Override
    public final Object c() {
        OnboardingScreens.advanceStep(this.items, this.pageState);
        return C3.A_2.a;
    }
}
