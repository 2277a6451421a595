/*
 * Builds a row of tag chips in one of two modes, chosen by which constructor was used. Mode 1
 * draws one chip per tag in a FlowRow scope, marks the tags found in a Set, tracks focus per chip
 * and calls onTagClick with the tag. Mode 0 merges tags with the UI state's catchup list and hands
 * the result and a wrapped callback to SportGuideKt.OchoRow. state and focusedState are typed
 * Object and cast according to mode, so each constructor's argument types must match the branch
 * that reads them.
 */
package app.player2;

import app.callbacks.CallbackAction;
import app.guide.UiState;
import app.dispatch.DispatchTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagRowContent implements Q3.f_2 {
    /**
     * 0 for the UiState constructor and 1 for the Set constructor; j treats any non-zero value as
     * the chip branch.
     */
    public final int mode;
    public final List tags;
    /**
     * A UiState in mode 0 and a Set of selected tags in mode 1.
     */
    public final Object state;
    /**
     * A G.f0_2 in mode 0, handed to CallbackAction; in mode 1 an X.p_2 that may be null and is
     * applied only to the first chip.
     */
    public final Object focusedState;
    public final Q3.c_2 onTagClick;

    public TagRowContent(List list, UiState uiState, Q3.c_2 onTagClick, G.f0_2 focusedState) {
        this.mode = 0;
        this.tags = list;
        this.state = uiState;
        this.onTagClick = onTagClick;
        this.focusedState = focusedState;
    }

    public TagRowContent(List list, Set set, X.p_2 focusRequester, Q3.c_2 onTagClick) {
        this.mode = 1;
        this.tags = list;
        this.state = set;
        this.focusedState = focusRequester;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        if (mode != 0) {
            s.K_2 flowRowScope = (s.K_2) receiver;
            G.r_2 composer = (G.r_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            R3.j_2.e(flowRowScope, "$this$FlowRow");
            // The body is skipped only when changedArg masked with 17 equals 16 and F() returns
            // true; 17 or 0 always run the loop.
            if ((intValue & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                int index = 0;
                // Each pass reads its own focused slot and builds one chip node. For tags ["F1",
                // "MotoGP"] and the set {"MotoGP"}, the first chip is unselected and takes the
                // focus requester, and the second is selected and shows the tick.
                for (Object item : this.tags) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    String tag = (String) item;
                    composer.Z(-329351109);
                    // The per-chip focused state is created as false only while the slot equals
                    // G.m_2.a; its Z and r(false) pair surrounds just this read.
                    Object focusedSlot = composer.P();
                    if (focusedSlot == G.m_2.a) {
                        focusedSlot = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                        composer.j0(focusedSlot);
                    }
                    G.f0_2 focused = (G.f0_2) focusedSlot;
                    composer.r(false);
                    // contains drives the fill (Z.t_2.c when selected, Z.t_2.c with 0.08f
                    // otherwise), the tick and the text colour.
                    boolean contains = ((Set) this.state).contains(tag);
                    S.o_2 chipModifier = S.l_2.b;
                    // only the first chip takes the focus requester
                    if (index == 0 && ((X.p_2) this.focusedState) != null) {
                        chipModifier = androidx.compose.ui.focus.a_2.a(chipModifier, (X.p_2) this.focusedState);
                    }
                    // Focus sets both the width 2 and the colour PaletteColors.success; unfocused
                    // chips get 0 and Z.t_2.f.
                    S.o_2 bordered = h0.c_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(chipModifier, w.e_2.a()), contains ? Z.t_2.c : Z.t_2.c(Z.t_2.c, 0.08f), Z.K_2.a_3), ((Boolean) focused.getValue()).booleanValue() ? 2 : 0, ((Boolean) focused.getValue()).booleanValue() ? PaletteColors.success : Z.t_2.f, w.e_2.a());
                    composer.Z(-329338099);
                    Object focusCallbackSlot = composer.P();
                    if (focusCallbackSlot == G.m_2.a) {
                        // StateSetterAction(focused, 21) is built only while its slot equals
                        // G.m_2.a, the same rule as the focused state.
                        focusCallbackSlot = new StateSetterAction(focused, 21);
                        composer.j0(focusCallbackSlot);
                    }
                    Q3.c_2 onFocusChanged = (Q3.c_2) focusCallbackSlot;
                    composer.r(false);
                    S.o_2 focusAware = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
                    composer.Z(-329337112);
                    // DispatchTask(onTagClick, tag) is rebuilt when composer.g reports a change in
                    // either value or the slot equals G.m_2.a; the non-short-circuit | makes both
                    // checks run every time.
                    boolean changed = composer.g(this.onTagClick) | composer.g(tag);
                    Object clickSlot = composer.P();
                    if (changed || clickSlot == G.m_2.a) {
                        clickSlot = new DispatchTask(this.onTagClick, tag);
                        composer.j0(clickSlot);
                    }
                    Q3.a_2 onClick = (Q3.a_2) clickSlot;
                    composer.r(false);
                    // The click modifier is then given 18.0f and 10.0f, and the inner row uses
                    // spacing 8 with S.b_2.y and flag 54.
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(focusAware, false, null, onClick, 7), 18.0f, 10.0f);
                    s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(8), S.b_2.y, composer, 54);
                    int hash = composer.P;
                    G.r0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    p0.k_2.m.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    // If the composer's a_3 is not a G.e_2, the loop ends by calling G.d_2.I() and
                    // throwing; otherwise the node setup follows the same order as the other
                    // layouts.
                    if (composer.a_3 instanceof G.e_2) {
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G.d_2.V(composer, p0.j_2.f, rowPolicy);
                        G.d_2.V(composer, p0.j_2.e, locals);
                        p0.h_2 setHash = p0.j_2.g;
                        if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(hash))) {
                            h4.TextJoiner.n(hash, composer, hash, setHash);
                        }
                        G.d_2.V(composer, p0.j_2.d, materialized);
                        composer.Z(-1139396793);
                        // The tick is added only for selected tags, inside its own Z and r(false)
                        // pair, which runs in both cases.
                        if (contains) {
                            D.a0_2.b("✓", null, PaletteColors.background, E4.l_2.W(14), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }
                        composer.r(false);
                        // Selected tags use PaletteColors.background for the text, matching the
                        // tick, while other tags use PaletteColors.primary.
                        D.a0_2.b(tag, null, contains ? PaletteColors.background : PaletteColors.primary, E4.l_2.W(16), null, D0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.r(true);
                        // index advances only after the chip node is closed, so on the next pass
                        // the first-chip check sees 1 and skips the focus requester.
                        index = nextIndex;
                    } else {
                        G.d_2.I();
                        throw null;
                    }
                }
            }
            return C3.A_2.a;
        } else {
            t.c_2 itemScope = (t.c_2) receiver;
            G.r_2 composer2 = (G.r_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            R3.j_2.e(itemScope, "$this$item");
            if ((intValue2 & 17) == 16 && composer2.F()) {
                composer2.U();
            } else {
                // Mode 0 casts state to UiState to read catchup.
                List catchup = ((UiState) this.state).catchup;
                // OchoRow receives the list produced from tags and catchup, not tags alone.
                ArrayList combined = D3.l_2.E1(this.tags, catchup);
                composer2.Z(-1139730877);
                Q3.c_2 onTagClick = this.onTagClick;
                // CallbackAction(onTagClick, 6, focusedState) is rebuilt only when onTagClick
                // changes or the slot equals G.m_2.a; a different focusedState alone keeps the old
                // object.
                boolean changed2 = composer2.g(onTagClick);
                Object callbackSlot = composer2.P();
                if (changed2 || callbackSlot == G.m_2.a) {
                    callbackSlot = new CallbackAction(onTagClick, 6, (G.f0_2) this.focusedState);
                    composer2.j0(callbackSlot);
                }
                Q3.c_2 onSelect = (Q3.c_2) callbackSlot;
                composer2.r(false);
                SportGuideKt.OchoRow(combined, onSelect, composer2, 0);
            }
            // Both branches return C3.A_2.a, whether or not the body was skipped.
            return C3.A_2.a;
        }
    }
}
