/*
 * Records a chosen Taste and moves to the next page. It stores the Taste in a state, then calls
 * OnboardingScreens.advanceStep with the taste list and the page index. The branches for kinds 0
 * to 5 and the default branch run the same steps, so kind only chooses which identical branch
 * runs.
 */
package app.player2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nz.calnotro.iptv.data.Taste;

public final class TasteSelectHandler implements Q3.c_2 {
        public final int kind;
        public final G.f0_2 tasteState;
        public final List tastes;
        public final G.k0_2 pageIndex;

        /**
         * The list and the page index are stored as given, so a later selection works on whatever
         * the list holds at that time.
         */
        public TasteSelectHandler(G.f0_2 mutableState, List list, G.k0_2 mutableIntState, int kind) {
                this.kind = kind;
                this.tasteState = mutableState;
                this.tastes = list;
                this.pageIndex = mutableIntState;
        }

        @Override
        public final Object a(Object obj) {
                // The fields are read into locals once, before the switch; each branch then uses
                // only these locals.
                Unit unit = Unit.INSTANCE;
                G.k0_2 mutableIntState = this.pageIndex;
                List list = this.tastes;
                G.f0_2 mutableState = this.tasteState;
                int i = this.kind;
                // The cast runs before the null check. A non-Taste argument throws
                // ClassCastException, while a null passes the cast and is then rejected by
                // checkNotNullParameter.
                Taste taste = (Taste)obj;
                // Any kind outside 0 to 5, such as 9 or -1, reaches the default branch, which does
                // the same as the others.
                switch (i) {
                        case 0:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map = OnboardingScreens.sportBlurbs;
                        // The taste is stored before advanceStep changes the page index, so the
                        // new page already has the selection.
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        case 1:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map2 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        case 2:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map3 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        case 3:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map4 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        case 4:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map5 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        case 5:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map6 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                        default:
                        Intrinsics.checkNotNullParameter(taste, "it");
                        Map map7 = OnboardingScreens.sportBlurbs;
                        mutableState.setValue(taste);
                        OnboardingScreens.advanceStep(list, mutableIntState);
                        return unit;
                }
        }
}
