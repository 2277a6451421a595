/*
 * Builds the display block for one event card inside a list item. The outer box holds the sport
 * art and a scrim gradient when a card is present, and a fade gradient that is drawn in every
 * case. With a card, a column follows with header, title, status and action rows. Display data
 * comes from the card and the UiState; onAction, items and expandedState are only handed to the
 * click objects. Every nested layout repeats one fixed node setup sequence, each Z(...) call is
 * later matched by an r(false), and each node opened with d0() is closed by an r(true).
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.api.Card;
import app.api.LiveEvent;
import app.api.EventState;
import app.api.MotorsportLabels;
import app.ui.sports.SportsUiKt;
import app.dispatch.DispatchTask;
import app.guide.UiState;
import app.source.SourceUtils;

import java.util.List;
import java.util.Locale;

public final class EventItemContent implements Q3.f_2 {

    /**
     * May be null; when it is, j emits only the outer box and the fade gradient.
     */
    public final Card event;

    /**
     * Supplies the art host and key, now, health and taste.hideScores read in j. It is also handed
     * to ZapLoader and checked on each pass to decide whether the click object is rebuilt.
     */
    public final UiState uiState;

    /**
     * Used only in the watch button's modifier chain, not for the More info chip.
     */
    public final X.p_2 focusModifier;

    /**
     * Passed only into ZapLoader; a change reported by composer.g causes that object to be
     * rebuilt.
     */
    public final Q3.e_2 onAction;

    /**
     * Handed to ZapLoader together with onAction; a change reported by composer.i also triggers
     * the rebuild.
     */
    public final List items;

    /**
     * Shared by ZapLoader and the More info DispatchTask, so both actions receive the same state
     * object.
     */
    public final G.f0_2 expandedState;

    public EventItemContent(Card card, UiState uiState, X.p_2 focusModifier, Q3.e_2 onAction, List list, G.f0_2 expandedState) {
        this.event = card;
        this.uiState = uiState;
        this.focusModifier = focusModifier;
        this.onAction = onAction;
        this.items = list;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) receiver;
        G.r_2 composer = (G.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        R3.j_2.e(itemScope, "$this$item");
        // The body is skipped, after U(), only when changedArg masked with 17 equals 16 and F()
        // returns true: 16 gives 16 and may skip, while 17 or 0 give 17 or 0 and always run the
        // body.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // modifier is the base chain reused for the header, status and action rows, the bar,
            // the watch button and the More info chip.
            S.l_2 modifier = S.l_2.b;
            // The outer box passes 1.0f and then 372 through two androidx layout helpers; the fade
            // layer below uses the same helper pair with 180.
            S.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 372);
            S.g_2 topStart = S.b_2.o;
            n0.K_2 boxPolicy = s.o_2.e(topStart, false);
            // hash, locals and materialized are taken before d0() here and in every nested layout
            // below; the later steps write them in the order policy, locals, hash, modifier.
            int hash = composer.P;
            G.r0_2 locals = composer.n();
            S.o_2 materialized = S.a_2.d(composer, boxModifier);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // validApplier is computed once and reused for every nested node; when it is false,
            // the method calls G.d_2.I() and throws instead of building anything.
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            // O_3 picks between m(nodeFactory) and m0(); the same branch reappears for each nested
            // node, always with the same nodeFactory.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            G.d_2.V(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            // The hash goes through n only when O_3 is true or the value from P() differs from
            // hash, so an unchanged hash skips that write.
            if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(hash))) {
                h4.TextJoiner.n(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // This Z call and the r(false) after the if block bracket the card-only art section,
            // and both run whether or not card is null.
            composer.Z(-1815655193);
            Card card = this.event;
            UiState state = this.uiState;
            if (card != null) {
                String id = card.key;
                // seed keeps the low eight bits of the key's hash, so it lies in 0..255; for key
                // "ab" the hash 3105 gives 33.
                int seed = id.hashCode() & 0xff;
                String imageHost = state.source.artBase;
                String title = card.ev.title;
                // The art URL is derived from the art host, the card key, its sport and the event
                // title, and is passed to SportArt along with artKey and the FillElement.
                String imageUrl = SportsUiKt.sportArtUrl(imageHost, id, card.sport, title);
                String imageToken = state.source.artKey;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                SportsUiKt.SportArt(card.sport, seed, imageUrl, imageToken, fillElement, composer, 24576);
                S.o_2 scrimModifier = boxScope.b();
                // The scrim uses three colour stops, darkest, darker and transparent, laid between
                // start (0, 0) and end (positive infinity, 0), and is applied to boxScope.b().
                Z.t_2[] scrimColors = new Z.t_2[3];
                long darkest = Z.K_2.c(3859220492L);
                scrimColors[0] = new Z.t_2(darkest);
                long darker = Z.K_2.c(2349271052L);
                scrimColors[1] = new Z.t_2(darker);
                long transparent = Z.t_2.f;
                scrimColors[2] = new Z.t_2(transparent);
                List scrimList = D3.m_2.h1(scrimColors);
                long start = android.support.v4.media.session.b_2.e(0.0f, 0.0f);
                long end = android.support.v4.media.session.b_2.e(Float.POSITIVE_INFINITY, 0.0f);
                s.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, new Z.C_2(scrimList, start, end, 0)), composer, 0);
            }
            composer.r(false);
            // The fade layer is placed with S.b_2.v and runs from Z.t_2.f to
            // PaletteColors.background through Q1.p_2.A; it sits outside both card checks.
            S.o_2 fadeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(boxScope.a(S.b_2.v), 1.0f), 180);
            Z.t_2[] fadeColors = new Z.t_2[2];
            fadeColors[0] = new Z.t_2(Z.t_2.f);
            fadeColors[1] = new Z.t_2(PaletteColors.background);
            s.o_2.a(androidx.compose.foundation.a_2.a(fadeModifier, Q1.p_2.A(D3.m_2.h1(fadeColors), 0.0f, 14)), composer, 0);
            // As above, this Z and the r(false) near the end bracket the card-only column and run
            // in both cases.
            composer.Z(-1815635288);
            if (card != null) {
                S.o_2 bottomStart = boxScope.a(S.b_2.u);
                float zero = 0;
                float bottomPadding = 28;
                // bottomPadding (28) is reused as the first inset on the watch button, and zero as
                // that button's unfocused border width, so changing either value moves both
                // places.
                S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(bottomStart, 48, zero, zero, bottomPadding), 640);
                // spacing (10) sets both the column and header gaps and also the w.e_2.b(spacing)
                // value used twice on the watch button.
                float spacing = 10;
                // Column node: the same setup sequence as the outer box, using columnPolicy and
                // columnModifier; it is closed by the last r(true) inside the card block.
                s.u_2 columnPolicy = s.s_2.a(s.k_2.g(spacing), S.b_2.A, composer, 6);
                int columnHash = composer.P;
                G.r0_2 columnLocals = composer.n();
                S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, setPolicy, columnPolicy);
                G.d_2.V(composer, setLocals, columnLocals);
                if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                    h4.TextJoiner.n(columnHash, composer, columnHash, setHash);
                }
                G.d_2.V(composer, setModifier, columnMaterialized);
                S.f_2 centerVertically = S.b_2.y;
                // Header row: uses centerVertically and flag 54, and holds the bar built from 24
                // and smallGap plus the division line; it is closed by the r(true) right after
                // that line.
                s.Z_2 headerPolicy = s.Y_2.b(s.k_2.g(spacing), centerVertically, composer, 54);
                int headerHash = composer.P;
                G.r0_2 headerLocals = composer.n();
                S.o_2 headerMaterialized = S.a_2.d(composer, modifier);
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, setPolicy, headerPolicy);
                G.d_2.V(composer, setLocals, headerLocals);
                if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(headerHash))) {
                    h4.TextJoiner.n(headerHash, composer, headerHash, setHash);
                }
                G.d_2.V(composer, setModifier, headerMaterialized);
                S.o_2 barWidth = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                // smallGap (2) also offsets the More info chip, so the two values move together.
                float smallGap = 2;
                S.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(barWidth, smallGap);
                long barColor = PaletteColors.error;
                Q1.p_2 rectangle = Z.K_2.a_3;
                s.o_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangle), composer, 0);
                // Locale.ROOT keeps the upper-casing the same on every device, so a Turkish locale
                // does not turn "i" into a dotted capital.
                Locale locale = Locale.ROOT;
                String upperCase = card.division.toUpperCase(locale);
                R3.j_2.d(upperCase, "toUpperCase(...)");
                String why = card.why;
                String suffix;
                // The suffix is why upper-cased after "  /  " when Z3.o_2.z1(why) is false;
                // otherwise it is "  /  BIG EVENT" if card.big is set, else empty. For division
                // "f1" and why "title decider" the two parts are "F1" and "  /  TITLE DECIDER".
                if (!Z3.o_2.z1(why)) {
                    String whyUpper = why.toUpperCase(locale);
                    R3.j_2.d(whyUpper, "toUpperCase(...)");
                    suffix = "  /  ".concat(whyUpper);
                } else {
                    suffix = card.big ? "  /  BIG EVENT" : "";
                }
                D.a0_2.b(A.k_2.f(upperCase, suffix), null, Z.K_2.c(4291415772L), E4.l_2.W(12), null, D0.m_2.s, null, E4.l_2.W(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                composer.r(true);
                LiveEvent sportEvent = card.ev;
                String upperCase2 = sportEvent.title.toUpperCase(locale);
                R3.j_2.d(upperCase2, "toUpperCase(...)");
                D0.p_2 typography = AppTheme.typography;
                String eventTitle = sportEvent.title;
                // The length is measured on the original title, not on upperCase2. Titles longer
                // than 18 characters get the smaller pair 44 and 42, otherwise 56 and 53; "Grand
                // Prix of Monaco" has 20 characters and gets 44 and 42.
                long titleSize = E4.l_2.W(eventTitle.length() > 18 ? 44 : 56);
                long lineHeight = E4.l_2.W(eventTitle.length() > 18 ? 42 : 53);
                long white = Z.t_2.c;
                D.a0_2.b(upperCase2, null, white, titleSize, null, null, typography, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 384, 3120, 119730);
                float rowSpacing = 12;
                // Status row: the same setup sequence with rowSpacing 12. It holds the live badge,
                // the label, an optional score and an optional progress strip, and is closed by
                // the r(true) after the progress block.
                s.Z_2 statusPolicy = s.Y_2.b(s.k_2.g(rowSpacing), centerVertically, composer, 54);
                int statusHash = composer.P;
                G.r0_2 statusLocals = composer.n();
                S.o_2 statusMaterialized = S.a_2.d(composer, modifier);
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, setPolicy, statusPolicy);
                G.d_2.V(composer, setLocals, statusLocals);
                if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(statusHash))) {
                    h4.TextJoiner.n(statusHash, composer, statusHash, setHash);
                }
                G.d_2.V(composer, setModifier, statusMaterialized);
                // now and currentTime both read state.now, so the badge, label, progress check and
                // button text all use the same instant.
                long now = state.now;
                // The Boolean returned by matchSignal(card, state.health) goes to LiveBadge as is.
                Boolean signal = SportGuideKt.matchSignal(card, state.health);
                SportGuideKt.LiveBadge(card.ev, now, signal, composer, 8);
                List liveSessions = MotorsportLabels.liveSessions;
                // describeEvent is asked for detail only when taste.hideScores is false; an empty
                // result falls back to startLabel for the same event and time.
                boolean detailed = !state.taste.hideScores;
                long currentTime = state.now;
                String label = MotorsportLabels.describeEvent(card, currentTime, detailed);
                if (label.length() == 0) {
                    label = SportGuideKt.startLabel(sportEvent, currentTime);
                }
                D.a0_2.b(label, null, Z.K_2.c(4292205030L), E4.l_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The score line is added only when formatScoreTitle returns non-null; its Z and
                // r(false) pair runs either way.
                String formatScoreTitle = SourceUtils.formatScoreTitle(state, sportEvent);
                composer.Z(1932345821);
                if (formatScoreTitle != null) {
                    D.a0_2.b(formatScoreTitle, null, white, E4.l_2.W(22), null, null, typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                }
                composer.r(false);
                composer.Z(1932349218);
                // The progress strip appears only while statusAt(currentTime) is LIVE; the same
                // comparison later picks the button text, so the two agree.
                EventState status = sportEvent.statusAt(currentTime);
                EventState live = EventState.LIVE;
                if (status == live) {
                    S.o_2 progressModifier = androidx.compose.foundation.layout.c_2.k(modifier, 120);
                    SportGuideKt.ProgressStrip(card.ev, state.now, progressModifier, composer, 392, 0);
                }
                composer.r(false);
                composer.r(true);
                // Action row: aligned with S.b_2.x, holding the watch button and the More info
                // chip; it is closed by the r(true) after the chip.
                s.Z_2 actionPolicy = s.Y_2.b(s.k_2.g(rowSpacing), S.b_2.x, composer, 6);
                int actionHash = composer.P;
                G.r0_2 actionLocals = composer.n();
                S.o_2 actionMaterialized = S.a_2.d(composer, modifier);
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, setPolicy, actionPolicy);
                G.d_2.V(composer, setLocals, actionLocals);
                if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(actionHash))) {
                    h4.TextJoiner.n(actionHash, composer, actionHash, setHash);
                }
                G.d_2.V(composer, setModifier, actionMaterialized);
                composer.Z(1932356530);
                // The slot read by P() is replaced with a new false state only while it equals
                // G.m_2.a; otherwise the stored object is cast and used as focused.
                Object focusedSlot = composer.P();
                G.Z_2 empty = G.m_2.a;
                if (focusedSlot == empty) {
                    focusedSlot = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                    composer.j0(focusedSlot);
                }
                G.f0_2 focused = (G.f0_2) focusedSlot;
                composer.r(false);
                // border is only drawn while the button has focus
                S.o_2 buttonModifier = h0.c_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(androidx.compose.ui.focus.a_2.a(modifier,
                        this.focusModifier), w.e_2.b(spacing)), white, rectangle), ((Boolean) focused.getValue()).booleanValue() ? 3 : zero, PaletteColors.success,
                        w.e_2.b(spacing));
                composer.Z(1932364101);
                Object focusCallbackSlot = composer.P();
                // The focus callback StateSetterAction(focused, 9) follows the same rule: it is
                // built only while its slot equals G.m_2.a.
                if (focusCallbackSlot == empty) {
                    focusCallbackSlot = new StateSetterAction(focused, 9);
                    composer.j0(focusCallbackSlot);
                }
                Q3.c_2 onFocusChanged = (Q3.c_2) focusCallbackSlot;
                composer.r(false);
                S.o_2 focusAware = androidx.compose.ui.focus.a_2.b(buttonModifier, onFocusChanged);
                composer.Z(1932366273);
                // The click object is rebuilt when state, card, onAction or items report a change,
                // or when its slot equals G.m_2.a. Because | is used rather than ||, all four
                // checks run on every pass.
                boolean changedState = composer.i(state) | composer.i(card);
                Q3.e_2 action = this.onAction;
                boolean changedAction = changedState | composer.g(action);
                List itemList = this.items;
                boolean changedItems = changedAction | composer.i(itemList);
                Object clickSlot = composer.P();
                G.f0_2 expanded = this.expandedState;
                if (changedItems || clickSlot == empty) {
                    // ZapLoader receives card, onAction, items, state and expandedState.
                    clickSlot = new ZapLoader(card, action, itemList, state, expanded);
                    composer.j0(clickSlot);
                }
                Q3.a_2 onClick = (Q3.a_2) clickSlot;
                composer.r(false);
                S.o_2 clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(focusAware, false, null, onClick, 7), bottomPadding, rowSpacing);
                n0.K_2 buttonPolicy = s.o_2.e(topStart, false);
                int buttonHash = composer.P;
                G.r0_2 buttonLocals = composer.n();
                S.o_2 buttonMaterialized = S.a_2.d(composer, clickable);
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, setPolicy, buttonPolicy);
                G.d_2.V(composer, setLocals, buttonLocals);
                if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(buttonHash))) {
                    h4.TextJoiner.n(buttonHash, composer, buttonHash, setHash);
                }
                G.d_2.V(composer, setModifier, buttonMaterialized);
                // The button text is "Watch now" while the event is LIVE at currentTime and "Ways
                // to watch" otherwise, each passed through localizeName.
                D.a0_2.b(SourceUtils.localizeName(sportEvent.statusAt(currentTime) == live ? "Watch now" : "Ways to watch"), null, Z.t_2.b, E4.l_2.W(17), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r(true);
                composer.Z(1932378945);
                // The More info action, DispatchTask(card, 6, expandedState), is rebuilt only when
                // card changes or its slot equals G.m_2.a; a different expandedState alone does
                // not rebuild it.
                boolean changedCard = composer.i(card);
                Object infoSlot = composer.P();
                if (changedCard || infoSlot == empty) {
                    infoSlot = new DispatchTask(card, 6, expanded);
                    composer.j0(infoSlot);
                }
                Q3.a_2 onMoreInfo = (Q3.a_2) infoSlot;
                composer.r(false);
                // "More info" is passed as plain text with false, and smallGap is applied to the
                // chip through the modifier.
                SportGuideKt.ActionChip("More info", false, onMoreInfo, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13), composer, 3126, 0);
                composer.r(true);
                composer.r(true);
            }
            // These two calls run on every pass that is not skipped: r(false) pairs with the Z
            // before the card column, and r(true) closes the outer box.
            composer.r(false);
            composer.r(true);
        }
        return C3.A_2.a;
    }
}
