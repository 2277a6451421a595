/*
 * Renders the body of an AnimatedContent transition for one onboarding step. The target index and
 * the sections list give a Step, and a padded container is opened on the composer. The ordinal of
 * the step's kind picks which OnboardingScreens step to draw. Each step's handler is kept in a
 * composer slot and rebuilt only when its checked inputs report a change. Most handlers are
 * OnboardingNextAction or TasteSelectHandler instances built over the same list and pageState, so
 * every step shares that list and page state. After the switch the container is closed by r(true).
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.api.Sport;
import app.dispatch.DispatchTask;
import app.guide.ActionHandler;
import app.guide.UiState;
import nz.calnotro.iptv.data.Taste;

public final class AnimatedSectionContent implements Q3.g_2 {
    public final List sections;
    public final Q3.g_2 parentContent;
    public final Q3.a_2 onAction;
    public final Q3.c_2 itemContent;
    public final List tasteItems;
    public final UiState tasteSectionState;
    public final Q3.c_2 onSelect;
    public final G.k0_2 pageState;
    public final G.f0_2 sectionState;
    public final G.f0_2 tasteState;

    /**
     * The first argument, typed E3.c_2, is stored as sections. The List argument named state
     * becomes tasteItems, which only the teams step in case 5 reads.
     */
    public AnimatedSectionContent(E3.c_2 list, Q3.g_2 parentContent, Q3.a_2 onAction, Q3.c_2 itemContent, List state, UiState uiState, Q3.c_2 onSelect, G.k0_2 pageState, G.f0_2 sectionState, G.f0_2 tasteState) {
        this.sections = list;
        this.parentContent = parentContent;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.tasteItems = state;
        this.tasteSectionState = uiState;
        this.onSelect = onSelect;
        this.pageState = pageState;
        this.sectionState = sectionState;
        this.tasteState = tasteState;
    }

    @Override
    public final Object h(Object obj, Object targetIndex, Object obj2, Object changed) {
        m.l_2 scope = (m.l_2) obj;
        int intValue2 = ((Number) targetIndex).intValue();
        G.r_2 composer = (G.r_2) obj2;
        ((Number) changed).intValue();
        R3.j_2.e(scope, "$this$AnimatedContent");
        List list = this.sections;
        // The Step is read at the index E4.l_2.D derives from the raw target index and the bounds
        // 0 and D3.m_2.g1(list), not at the raw target index itself.
        Step step = (Step) list.get(E4.l_2.D(intValue2, 0, D3.m_2.g1(list)));
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        float f = 44;
        // The same f of 44 is passed twice, as the second and fourth values, alongside 40 and 28
        // for the fill modifier.
        S.o_2 padded = androidx.compose.foundation.layout.b_2.k(fill, f, 40, f, 28);
        n0.K_2 measurePolicy = s.o_2.e(S.b_2.o, false);
        int keyHash = composer.P;
        G.r0_2 localMap = composer.n();
        S.o_2 materialized = S.a_2.d(composer, padded);
        p0.i_2 constructor = p0.j_2.b;
        // Unless composer.a_3 is a G.e_2, G.d_2.I() runs and null is thrown, so the container is
        // never opened.
        if (!(composer.a_3 instanceof G.e_2)) {
            G.d_2.I();
            throw null;
        }
        composer.d0();
        // Exactly one of m(constructor) or m0() runs, chosen by O_3, and both come before the
        // G.d_2.V calls.
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        G.d_2.V(composer, p0.j_2.f, measurePolicy);
        G.d_2.V(composer, p0.j_2.e, localMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // h4.d_2.n runs when O_3 is set or when the value from composer.P() differs from keyHash,
        // and is skipped otherwise.
        if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
            h4.d_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        G.d_2.V(composer, p0.j_2.d, materialized);
        // Cases follow the kind ordinal, not the TasteSelectHandler code, so the codes are not in
        // case order. Favourites uses 0, sports 1, languages (case 7) 2, leagues (case 4) 3, teams
        // 4, region 5 and watch style 6. An ordinal outside 0 to 9 takes the default branch.
        int ordinal = step.kind.ordinal();
        G.Z_2 empty = G.m_2.a;
        G.k0_2 pageState = this.pageState;
        G.f0_2 tasteState = this.tasteState;
        switch (ordinal) {
            case 0: {
                // Each case opens two groups with Z and closes both with r(false): one right after
                // its remember block and one after drawing the screen. Adding or removing one call
                // without its partner would unbalance the pairs before the final r(true).
                composer.Z(1194053746);
                composer.Z(1194053993);
                boolean invalidated = composer.i(list);
                Object cached = composer.P();
                // A new OnboardingNextAction is built and stored with j0 only when
                // composer.i(list) is true or the slot read by P() holds the G.m_2.a marker.
                // Otherwise the stored instance is reused.
                if (invalidated || cached == empty) {
                    cached = new OnboardingNextAction(list, pageState);
                    composer.j0(cached);
                }
                R3.h_2 advance = (R3.h_2) cached;
                composer.r(false);
                OnboardingScreens.welcomeStep((Q3.a_2) advance, composer, 0);
                composer.r(false);
                break;
            }
            case 1: {
                composer.Z(1194055505);
                composer.Z(1194056280);
                Q3.c_2 itemContent = this.itemContent;
                // The bitwise | runs both composer.g(itemContent) and composer.i(list) whatever
                // the first returns, and the ActionHandler is rebuilt if either is true.
                boolean changedItem = composer.g(itemContent) | composer.i(list);
                Object cached = composer.P();
                if (changedItem || cached == empty) {
                    // This is the only case that uses sectionState, passed to ActionHandler
                    // together with kind 3.
                    cached = new ActionHandler(itemContent, sectionState, list, pageState, 3);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.connectStep(parentContent, onAction, handler, composer, 0);
                composer.r(false);
                break;
            }
            case 2: {
                composer.Z(1194059110);
                // The Taste is read from tasteState on every pass and handed to the screen as a
                // value, while the handler receives tasteState itself.
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194059513);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    // Only composer.i(list) is checked. A stored handler keeps the tasteState and
                    // pageState it was built with until the list reports a change.
                    cached = new TasteSelectHandler(tasteState, list, pageState, 0);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.favouritesStep(value, handler, composer, 8);
                composer.r(false);
                break;
            }
            case 3: {
                composer.Z(1194061415);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194061849);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 1);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.sportsStep(value, handler, composer, 8);
                composer.r(false);
                break;
            }
            case 4: {
                composer.Z(1194066068);
                // Only this case reads step.sport, which is passed on to leaguesStep.
                Sport sport = step.sport;
                R3.j_2.b(sport);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194066905);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 3);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                // The leagues, teams and ready cases pass 64 as the last argument where the other
                // taste steps pass 8. The values are handed on unchanged.
                OnboardingScreens.leaguesStep(sport, value, handler, composer, 64);
                composer.r(false);
                break;
            }
            case 5: {
                composer.Z(1194068788);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194069625);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 4);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                // tasteItems is read only here, as the first argument to teamsStep.
                OnboardingScreens.teamsStep(tasteItems, value, handler, composer, 64);
                composer.r(false);
                break;
            }
            case 6: {
                composer.Z(1194071531);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194072089);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 5);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.regionStep(value, handler, composer, 8);
                composer.r(false);
                break;
            }
            case 7: {
                composer.Z(1194063718);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194064121);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 2);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.languagesStep(value, handler, composer, 8);
                composer.r(false);
                break;
            }
            case 8: {
                composer.Z(1194073958);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194074361);
                boolean i = composer.i(list);
                Object cached = composer.P();
                if (i || cached == empty) {
                    cached = new TasteSelectHandler(tasteState, list, pageState, 6);
                    composer.j0(cached);
                }
                Q3.c_2 handler = (Q3.c_2) cached;
                composer.r(false);
                OnboardingScreens.watchStyleStep(value, handler, composer, 8);
                composer.r(false);
                break;
            }
            case 9: {
                composer.Z(1194076246);
                Taste value = (Taste) tasteState.getValue();
                composer.Z(1194076742);
                Q3.c_2 onSelect = this.onSelect;
                // Unlike the other cases, the ready step's action depends on onSelect rather than
                // the list. It is a DispatchTask with code 10 over onSelect and tasteState,
                // rebuilt only when composer.g(onSelect) is true or the slot holds the marker.
                boolean changedSelect = composer.g(onSelect);
                Object cached = composer.P();
                if (changedSelect || cached == empty) {
                    cached = new DispatchTask(onSelect, 10, tasteState);
                    composer.j0(cached);
                }
                Q3.a_2 action = (Q3.a_2) cached;
                composer.r(false);
                // tasteSectionState is passed only to the ready step.
                OnboardingScreens.readyStep(tasteSectionState, value, action, composer, 64);
                composer.r(false);
                break;
            }
            // The default opens and closes one group before throwing C3.f_2, so the outer r(true)
            // below is not reached.
            default:
                composer.Z(1194052925);
                composer.r(false);
                throw new C3.f_2();
        }
        // Reached only from a case that breaks, this closes the container opened before the
        // switch.
        composer.r(true);
        return C3.A_2.a;
    }
}
