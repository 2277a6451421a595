/*
 * Draws one card of a list for a given index. It takes the card from rows, works out its display
 * number and whether it holds focus, and passes these to SportGuideKt.EventCard. The click handler
 * passed along is a remembered ZapEmitter. Focus is resolved against allRows, so at most one index
 * shows it even when keys repeat.
 */
package app.player2;

import java.util.Iterator;
import java.util.List;

import app.guide.UiState;
import app.api.Card;

public final class ChannelRowContent2 extends R3.k_2 implements Q3.g_2 {

    public final List<Card> allRows;

    public final Q3.c_2 onSelect;

    public final List<Card> rows;

    public final G.f0_2 selectedState;
    public final boolean showNumbers;

    public final UiState state;

    public ChannelRowContent2(List<Card> rows, UiState state, boolean showNumbers, List<Card> allRows, Q3.c_2 onSelect, G.f0_2 selectedState) {
        super(4);
        this.rows = rows;
        this.state = state;
        this.showNumbers = showNumbers;
        this.allRows = allRows;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 scope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.r_2 composer = (G.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Flag bits for scope and index are filled in only when the caller left them unset: 4 or
        // 32 when composer.g or composer.e return true, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 147 equal 146 and composer.F() is
        // true.
        if ((changed & 147) != 146 || !composer.F()) {
            Card card = this.rows.get(index);
            composer.Z(326854340);
            // Numbers are 1-based, so index 0 shows 1. With showNumbers false, every card gets 0.
            int number = this.showNumbers ? index + 1 : 0;
            boolean focused = R3.j_2.a(card.key, this.state.focusKey);
            if (focused) {
                // Only the first card carrying the focus key is marked as focused
                List<Card> list = this.allRows;
                Iterator<Card> it = list.iterator();
                // firstIndex ends as the position of the first allRows card that matches focusKey,
                // or -1 if none matches, which no index can equal. With allRows keys A, B, A and
                // focusKey A, index 0 stays focused and index 2 does not.
                int firstIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        firstIndex = -1;
                        break;
                    } else if (R3.j_2.a(it.next().key, this.state.focusKey)) {
                        break;
                    } else {
                        firstIndex++;
                    }
                }
                if (index != firstIndex) {
                    focused = false;
                }
            }
            composer.Z(-1374925882);
            boolean selectChanged = composer.g(this.onSelect);
            G.f0_2 mutableState = this.selectedState;
            // The ZapEmitter is rebuilt when onSelect or card changes, or when the slot holds
            // G.m_2.a.
            boolean invalid = selectChanged | composer.i(card);
            Object remembered = composer.P();
            if (invalid || remembered == G.m_2.a) {
                remembered = new ZapEmitter(card, this.onSelect, mutableState);
                composer.j0(remembered);
            }
            composer.r(false);
            SportGuideKt.EventCard(card, this.state, number, focused, (Q3.a_2) remembered, composer, 72, 0);
            composer.r(false);
        } else {
            composer.U();
        }
        return C3.A_2.a;
    }
}
