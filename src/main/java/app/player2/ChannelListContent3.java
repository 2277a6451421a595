/*
 * Draws one list row per call to h(scope, index, composer, changedFlags), and kind picks the row
 * type. Kind 0 draws a text label for a String with a count suffix and focus or selection colours,
 * 1 an EventCard for a Card, 2 an optionCard for a Channel, 3 an ActionChip for a Sport, and any
 * other kind an OchoTile for a Card. items, selectedName and callbackState take a different type
 * for each kind and are cast inside each branch, so the constructor arguments must match the kind.
 * Each branch fetches its item by index, keeps a click or focus handler between calls unless its
 * inputs change, and returns C3.A_2.a.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import app.actions.CallbackAction;
import app.api.Card;
import app.api.ChannelTitles;
import app.api.Sport;
import app.guide.UiState;
import app.ui.screens.AppScreensKt;
import nz.calnotro.iptv.data.Channel;

public final class ChannelListContent3 extends R3.k_2 implements Q3.g_2 {
    /**
     * Chooses the branch in h. Only 0 to 3 have their own case; every other value falls to the
     * OchoTile branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kinds 0 and 3 hold a G.f0_2 with the selected value, kind 2 holds the List of channels
     * handed to ZapListAction, kind 1 holds a Q3.e_2, and other kinds hold a G.Y0_2 whose value is
     * a Number.
     */
    public final Object selectedName;
    /**
     * Kind 0 holds a SortedMap from item name to a List, kind 1 a UiState, kind 2 a Q3.e_2, kind 3
     * a G.f0_2, and other kinds a Q3.c_2.
     */
    public final Object callbackState;

    /**
     * The caller must pass items and states of the types that the chosen kind casts to, or h
     * throws ClassCastException.
     */
    public ChannelListContent3(List items, Object callbackState, Object selectedName, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callbackState = callbackState;
        this.selectedName = selectedName;
    }

    /**
     * Fixes kind 3, the Sport chip row. Its argument order puts selectedName before callbackState,
     * the reverse of the general constructor.
     */
    public ChannelListContent3(ArrayList items, G.f0_2 selectedName, G.f0_2 callbackState) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.selectedName = selectedName;
        this.callbackState = callbackState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0: {
                t.c_2 scope0 = (t.c_2) obj;
                int index0 = ((Number) obj2).intValue();
                G.r_2 composer0 = (G.r_2) obj3;

                int changedFlags0 = ((Number) obj4).intValue();

                // dirty0 starts from the caller's flags. Bit 4 or 2 records the g(scope) result
                // and bit 32 or 16 the e(index) result, and each is added only when the caller
                // left that field (mask 6 or 48) at zero.
                int dirty0 = changedFlags0;
                if ((changedFlags0 & 6) == 0) {
                    dirty0 |= (composer0.g(scope0) ? 4 : 2);
                }

                if ((changedFlags0 & 48) == 0) {
                    dirty0 |= (composer0.e(index0) ? 32 : 16);
                }

                // 147 masks bits 1, 2, 16 and 128. The row is skipped only when bits 2, 16 and 128
                // are set, bit 1 is clear and F() returns true. Example: changedFlags 128, g false
                // (+2) and e false (+16) give 146, which skips; changedFlags 0 gives 18, which
                // draws.
                if ((dirty0 & 147) != 146 || !composer0.F()) {
                    // items.get throws IndexOutOfBoundsException when index falls outside the
                    // list.
                    String name = (String) this.items.get(index0);
                    // Each Z(key) opened in this branch is matched by one later r(false), in
                    // nested order.
                    composer0.Z(-66142762);
                    composer0.Z(-1526154555);
                    Object focusedHolder = composer0.P();

                    // A new holder is made only when P() returns the G.m_2.a marker. It starts at
                    // Boolean.FALSE and is passed to j0; otherwise the object P() returned is
                    // reused.
                    if (focusedHolder == G.m_2.a) {
                        focusedHolder = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                        composer0.j0(focusedHolder);
                    }

                    G.f0_2 focusedState = (G.f0_2) focusedHolder;
                    composer0.r(false);
                    // A name that is not a key of the map gets an empty suffix.
                    Map groups = (SortedMap) this.callbackState;
                    String suffix;

                    if (groups.containsKey(name)) {
                        Object group = groups.get(name);
                        R3.j_2.b(group);
                        // The suffix is built from two spaces and the size of the list stored
                        // under name.
                        suffix = h4.d_2.i("  ", ((List) group).size());
                    } else {
                        suffix = "";
                    }

                    String label = A.k_2.f(name, suffix);
                    boolean focused = (Boolean) focusedState.getValue();
                    G.f0_2 selected = (G.f0_2) this.selectedName;
                    // Focus wins over selection: a focused row uses Z.t_2.b, an unfocused row
                    // whose name equals the selected value uses Z.t_2.c, and every other row uses
                    // AppColors.itemText.
                    long textColor = focused ? Z.t_2.b : R3.j_2.a(name, (String) selected.getValue()) ? Z.t_2.c : AppColors.itemText;
                    long fontSize = E4.l_2.W(15);
                    D0.m_2 fontWeight = D0.m_2.s;
                    // The background follows the same priority: Z.t_2.c when focused, Z.t_2.c
                    // passed with 0.1F to Z.t_2.c when selected, and Z.t_2.f otherwise.
                    S.o_2 background = androidx.compose.foundation.a_2.b(
                            android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), w.e_2.b(8)),
                            ((Boolean) focusedState.getValue()).booleanValue() ? Z.t_2.c
                                    : R3.j_2.a(name, (String) selected.getValue()) ? Z.t_2.c(Z.t_2.c, 0.1F) : Z.t_2.f,
                            Z.K_2.a_3);
                    composer0.Z(-1526138990);
                    boolean nameChanged = composer0.g(name);
                    Object focusRememberer = composer0.P();

                    // The handler is rebuilt when g(name) reports a change as well as on first
                    // use, so it always carries the current name.
                    if (nameChanged || focusRememberer == G.m_2.a) {
                        // SelectedChannelCallback copies the event's a() into focusedState and,
                        // when that is true, writes name into selected.
                        focusRememberer = new SelectedChannelCallback(name, focusedState, selected);
                        composer0.j0(focusRememberer);
                    }

                    Q3.c_2 onFocusChanged = (Q3.c_2) focusRememberer;
                    composer0.r(false);
                    S.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(background, onFocusChanged);
                    composer0.Z(-1526137170);
                    boolean nameChanged2 = composer0.g(name);
                    Object clickRememberer = composer0.P();

                    if (nameChanged2 || clickRememberer == G.m_2.a) {
                        // Mode 0 of SetValueAction writes name into selected, so clicking and
                        // gaining focus both mark this row as selected.
                        clickRememberer = new SetValueAction(name, selected, 0);
                        composer0.j0(clickRememberer);
                    }

                    Q3.a_2 onClick = (Q3.a_2) clickRememberer;
                    composer0.r(false);
                    // The label is drawn with the colour chosen above, a font size from
                    // E4.l_2.W(15), and the chain that carries the focus and click handlers,
                    // wrapped by layout.b_2.i with 12 and 9.
                    D.a0_2.b(label,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(focusModifier, false, null, onClick, 7), 12, 9),
                            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer0, 199680, 3120, 120784);
                    composer0.r(false);
                } else {
                    // Reached only in the skip case described above, and nothing is drawn.
                    composer0.U();
                }

                return C3.A_2.a;
            }

            // Sport branch, with the same flag handling as kind 0.
            case 3:
                t.c_2 scope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                G.r_2 composer = (G.r_2) obj3;

                int intValue2 = ((Number) obj4).intValue();

                dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty |= (composer.g(scope) ? 4 : 2);
                }

                if ((intValue2 & 48) == 0) {
                    dirty |= (composer.e(intValue) ? 32 : 16);
                }

                if ((dirty & 147) != 146 || !composer.F()) {
                    Sport sport = (Sport) this.items.get(intValue);
                    composer.Z(-1912674341);
                    String sportName = sport.displayName;
                    G.Y0_2 selected = (G.f0_2) this.selectedName;
                    // Selection is compared by identity (==), so only the exact Sport instance
                    // stored in selectedName counts as selected, not an equal copy.
                    boolean isSelected = selected.getValue() == sport;
                    composer.Z(353943691);
                    boolean changed = composer.g(sport);
                    Object rememberer = composer.P();

                    // ZapEmitter mode 2 gets the sport, the selected state and callbackState. It
                    // is rebuilt only on first use or when g(sport) reports a change.
                    if (changed || rememberer == G.m_2.a) {
                        rememberer = new ZapEmitter(sport, selected, (G.f0_2) this.callbackState, 2);
                        composer.j0(rememberer);
                    }

                    composer.r(false);
                    SportGuideKt.ActionChip(sportName, isSelected, (Q3.a_2) rememberer, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.U();
                }

                return C3.A_2.a;

            // Channel branch: selectedName holds the whole channel list this row belongs to.
            case 2:
                t.c_2 scope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                G.r_2 composer2 = (G.r_2) obj3;

                int intValue4 = ((Number) obj4).intValue();

                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 |= (composer2.g(scope2) ? 4 : 2);
                }

                if ((intValue4 & 48) == 0) {
                    dirty2 |= (composer2.e(intValue3) ? 32 : 16);
                }

                if ((dirty2 & 147) != 146 || !composer2.F()) {
                    Channel channel = (Channel) this.items.get(intValue3);
                    composer2.Z(-715656390);
                    String title = ChannelTitles.cleanTitle(channel);
                    composer2.Z(-992916209);
                    List list = (List) this.selectedName;

                    // The non-short-circuit | makes all three checks run on every call instead of
                    // stopping at the first true one.
                    boolean changed = composer2.g((Q3.e_2) this.callbackState) | composer2.i(list) | composer2.g(channel);
                    Object rememberer2 = composer2.P();

                    if (changed || rememberer2 == G.m_2.a) {
                        // Mode 1 takes ZapListAction's default branch, which hands callbackState
                        // the whole list as ZapItems plus this channel's position in it.
                        rememberer2 = new ZapListAction((Q3.e_2) this.callbackState, list, channel, 1);
                        composer2.j0(rememberer2);
                    }

                    composer2.r(false);
                    AppScreensKt.optionCard(title, channel.group, (Q3.a_2) rememberer2, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.U();
                }

                return C3.A_2.a;

            // Event card branch: selectedName is a Q3.e_2 and callbackState is the UiState.
            case 1:
                t.c_2 scope3 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                G.r_2 composer3 = (G.r_2) obj3;

                int intValue6 = ((Number) obj4).intValue();

                int dirty3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty3 |= (composer3.g(scope3) ? 4 : 2);
                }

                if ((intValue6 & 48) == 0) {
                    dirty3 |= (composer3.e(intValue5) ? 32 : 16);
                }

                if ((dirty3 & 147) != 146 || !composer3.F()) {
                    Card card2 = (Card) this.items.get(intValue5);
                    composer3.Z(-716087290);
                    composer3.Z(-992930326);
                    Q3.e_2 biConsumerState = (Q3.e_2) this.selectedName;

                    boolean changed2 = composer3.g(biConsumerState) | composer3.i(card2);
                    UiState callbackState2 = (UiState) this.callbackState;

                    // The handler depends on the callback, the card and the UiState, and a change
                    // in any of the three rebuilds it.
                    changed2 |= composer3.i(callbackState2);

                    Object rememberer3 = composer3.P();

                    if (changed2 || rememberer3 == G.m_2.a) {
                        rememberer3 = new ZapEmitter(biConsumerState, card2, callbackState2, 0);

                        composer3.j0(rememberer3);
                    }

                    composer3.r(false);
                    SportGuideKt.EventCard(card2, (UiState) this.callbackState, 0, false, (Q3.a_2) rememberer3, composer3, 448, 8);
                    composer3.r(false);
                } else {
                    composer3.U();
                }

                return C3.A_2.a;

            // Tile branch for every kind other than 0 to 3.
            default:
                t.c_2 scope4 = (t.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                G.r_2 composer4 = (G.r_2) obj3;

                int intValue8 = ((Number) obj4).intValue();

                int dirty4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    dirty4 |= (composer4.g(scope4) ? 4 : 2);
                }

                if ((intValue8 & 48) == 0) {
                    dirty4 |= (composer4.e(intValue7) ? 32 : 16);
                }

                if ((dirty4 & 147) != 146 || !composer4.F()) {
                    Card card3 = (Card) this.items.get(intValue7);
                    composer4.Z(1591613769);
                    String title2 = card3.ev.title;

                    G.Y0_2 percentState = (G.Y0_2) this.selectedName;
                    // percent is read again on each call, and a value that is not a Number throws
                    // ClassCastException.
                    float percent = ((Number) percentState.getValue()).floatValue();
                    composer4.Z(-1611224428);
                    Q3.c_2 onSelect = (Q3.c_2) this.callbackState;

                    boolean changed3 = composer4.g(onSelect) | composer4.i(card3);
                    Object rememberer4 = composer4.P();

                    if (changed3 || rememberer4 == G.m_2.a) {
                        // Rebuilt when g(onSelect) or i(card3) reports a change.
                        rememberer4 = new CallbackAction(2, onSelect, card3);
                        composer4.j0(rememberer4);
                    }

                    composer4.r(false);
                    SportGuideKt.OchoTile(title2, card3.division, percent, (Q3.a_2) rememberer4, composer4, 0);
                    composer4.r(false);
                } else {
                    composer4.U();
                }

                return C3.A_2.a;
        }
    }
}
