/*
 * Implements a one-argument callback whose behaviour is picked by kind, with the four stored
 * objects meaning something different in each case. Kind 0 handles a PIN entry against a mode
 * holder. Kind 1 fills a LazyColumn with channel rows. Kind 2 turns a tapped index on a card into
 * a zap list for a two-argument callback. Any other kind records a chosen Source and advances
 * onboarding.
 */
package app.guide;

import G.f0_2;
import G.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.ZapItem;

import app.api.Card;
import app.api.PulseRepository;
import app.media.MappingLambda;
import app.player2.ChannelRowContent;
import app.player2.IndexedItemAction;
import app.player2.OnboardingScreens;
import app.player2.SportGuideKt;

public final class ActionHandler implements Q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from field order: the second argument goes into fourth, the third
     * into second and the fourth into third.
     */
    public ActionHandler(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ActionHandler(Q3.e_2 biConsumer, Card card, UiState uiState, f0_2 mutableState) {
        this.kind = 2;
        this.first = biConsumer;
        this.second = card;
        this.third = uiState;
        this.fourth = mutableState;
    }

    @Override
    public final Object a(Object value) {
        C3.A_2 unit = C3.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0:
                String pin = (String) value;
                R3.j_2.e(pin, "p");
                f0_2 pinMode = (f0_2) fourth;
                // Only the exact mode value "set" stores a new PIN; any other mode, null included,
                // checks the entry against the saved PIN.
                boolean settingPin = R3.j_2.a((String) pinMode.getValue(), "set");
                MainActivity activity = (MainActivity) first;
                f0_2 unlocked = (f0_2) second;
                if (settingPin) {
                    PulseRepository repository = MainActivity.obtainViewModel(activity).repository;
                    // After a PIN is stored the screen is unlocked but stays where it is. A
                    // matching entry also switches third to Screen.SETTINGS, and a wrong entry
                    // changes nothing.
                    repository.prefs.edit().putString("pin", pin).apply();
                    unlocked.setValue(Boolean.TRUE);
                    pinMode.setValue(null);
                } else if (pin.equals(MainActivity.obtainViewModel(activity).getPin())) {
                    unlocked.setValue(Boolean.TRUE);
                    pinMode.setValue(null);
                    ((f0_2) third).setValue(Screen.SETTINGS);
                }
                return unit;
            case 1:
                t.g_2 columnScope = (t.g_2) value;
                R3.j_2.e(columnScope, "$this$LazyColumn");
                List list = (List) first;
                List batches = D3.l_2.I1(list, 600);
                MappingLambda cb = new MappingLambda(20);
                // The row count comes from batches rather than from list, so each LazyColumn row
                // renders one batch. first must be an ArrayList, or the cast below throws
                // ClassCastException.
                int size = batches.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(cb::invoke, batches, 0);
                B.P_2 contentType = new B.P_2(6, batches);
                Q3.c_2 consumer = (Q3.c_2) third;
                ArrayList arrayList = (ArrayList) list;
                Q3.e_2 biConsumer = (Q3.e_2) fourth;
                ChannelRowContent channelGuideContent = new ChannelRowContent(batches, biConsumer, arrayList, (UiState) second, consumer);
                columnScope.b(size, indexedItemAction, contentType, new O.a_2(-632812321, channelGuideContent, true));
                return unit;
            case 2:
                // A null value fails here on unboxing, before the state in fourth is cleared.
                int idx = (Integer) value;
                ((f0_2) fourth).setValue(null);
                UiState uiState = (UiState) third;
                Map health = uiState.health;
                List favs = uiState.taste.collectTags();
                Card card = (Card) second;
                List list2 = SportGuideKt.channelsFor(card, health, favs);
                // The two pieces derived from idx and list2 are joined into one list, which
                // becomes the channel list of a single ZapItem built from the card's event.
                ArrayList arrayList2 = D3.l_2.E1(D3.l_2.u1(idx, list2), D3.l_2.I1(list2, idx));
                List list3 = E4.d_2.O0(new ZapItem(arrayList2, card.ev.title, card.division, card.ev.startMs));
                Integer numZero = 0;
                ((Q3.e_2) first).o(list3, numZero);
                return unit;
            default:
                Source src = (Source) value;
                R3.j_2.e(src, "src");
                Map map = OnboardingScreens.sportBlurbs;
                // The flag in fourth is set before the Source reaches the consumer in first. Only
                // after that is the onboarding step advanced with the list in second and the
                // holder in third.
                Boolean bool = Boolean.TRUE;
                ((f0_2) fourth).setValue(bool);
                ((Q3.c_2) first).a(src);
                OnboardingScreens.advanceStep((List) second, (k0_2) third);
                return unit;
        }
    }
}
