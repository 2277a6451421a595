/*
 * Builds the items of the sport guide's LazyColumn from lists and state captured at construction.
 * A header block, a spacer and, when sections is empty, a notice come first. Titled sections then
 * follow through SportGuideKt.addSection in a fixed order. Several sections filter the tastes list
 * against the clock time, the Taste filter or the sport held in stateActions, then pass through
 * D3.l_2.H1 with a comparator and sometimes D3.l_2.I1 with a count. The showAll flag, the selected
 * sport and taste.j() decide which optional blocks appear each time a runs.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.api.Card;
import app.api.EventState;
import app.api.LiveEvent;
import app.api.Sport;
import app.guide.UiState;
import app.media.MappingLambda;
import nz.calnotro.iptv.data.Taste;

public final class FeedLazyListBuilder implements Q3.c_2 {
    public final List sections;
    public final List tastes;
    public final List liveItems;
    public final List startingSoonItems;
    public final List bigEventItems;
    public final UiState clock;
    public final List categories;
    public final List categoryNames;
    public final Card red;
    public final X.p_2 changedFlags;
    public final Q3.e_2 itemContent;
    public final G.f0_2 listState;
    public final Taste tasteFilter;
    public final Q3.c_2 selectItem;
    public final G.f0_2 showAll;
    /**
     * This cutoff is compared with startMs in the biggest block. A card without a start time
     * counts as Long.MAX_VALUE there.
     */
    public final long success;
    public final G.f0_2 stateActions;
    public final G.k0_2 taste;

    public FeedLazyListBuilder(List sections, ArrayList tastes, List liveItems, ArrayList startingSoonItems, ArrayList bigEventItems, UiState clock, List categories, List categoryNames, Card red, X.p_2 changedFlags, Q3.e_2 itemContent, G.f0_2 listState, Taste tasteFilter, Q3.c_2 selectItem, G.f0_2 showAll, long success, G.f0_2 stateActions, G.k0_2 taste) {
        this.sections = sections;
        this.tastes = tastes;
        this.liveItems = liveItems;
        this.startingSoonItems = startingSoonItems;
        this.bigEventItems = bigEventItems;
        this.clock = clock;
        this.categories = categories;
        this.categoryNames = categoryNames;
        this.red = red;
        this.changedFlags = changedFlags;
        this.itemContent = itemContent;
        this.listState = listState;
        this.tasteFilter = tasteFilter;
        this.selectItem = selectItem;
        this.showAll = showAll;
        this.success = success;
        this.stateActions = stateActions;
        this.taste = taste;
    }

    @Override
    public final Object a(Object lazyScope) {
        t.g_2 this_LazyColumn = (t.g_2) lazyScope;
        R3.j_2.e(this_LazyColumn, "$this$LazyColumn");
        UiState clock = this.clock;
        List list = this.liveItems;
        G.f0_2 section = this.listState;
        EventItemContent itemEventContent = new EventItemContent(this.red, clock, this.changedFlags, this.itemContent, list, section);
        t.g_2.a(this_LazyColumn, null, new O.a_2(-400490865, itemEventContent, true), 3);
        t.g_2.a(this_LazyColumn, null, EventComposables.spacer, 3);
        List sections = this.sections;
        // The notice is added on top of the sections below, which are still built from tastes and
        // the other lists.
        if (sections.isEmpty()) {
            ItemContent emptyContent = new ItemContent(1, clock);
            t.g_2.a(this_LazyColumn, null, new O.a_2(-1482933078, emptyContent, true), 3);
        }
        ArrayList matched = new ArrayList();
        // A card joins For you when tasteFilter finds either a team or a league for it.
        for (Object element : tastes) {
            Card tasteItem = (Card) element;
            if (tasteFilter.findTeam(tasteItem) != null || tasteFilter.findLeague(tasteItem) != null) {
                matched.add(element);
            }
        }
        // H1 receives a chain from a.a_2.q of ChannelListLambda, the negated base score
        // (NegatedTasteScore kind 1) and MappingLambda 27, and I1 then receives 20.
        List forYou = D3.l_2.I1(D3.l_2.H1(matched, a.a_2.q(new ChannelListLambda(clock, 2), new NegatedTasteScore(tasteFilter, 1), new MappingLambda(27))), 20);
        Q3.c_2 state = this.selectItem;
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "For you", forYou);
        // With showAll on, a TagRowContent item is added under the key "ocho" between For you and
        // Live now.
        if (((Boolean) showAll.getValue()).booleanValue()) {
            TagRowContent tagRowContent = new TagRowContent(sections, clock, state, section);
            t.g_2.a(this_LazyColumn, "ocho", new O.a_2(1207948513, tagRowContent, true), 2);
        }
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "Live now", D3.l_2.H1(list, new TasteComparator(tasteFilter, 1)));
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "Starting soon", startingSoonItems);
        ArrayList announced = new ArrayList();
        Iterator iterator = tastes.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            LiveEvent event = ((Card) o).ev;
            long now = clock.now;
            // announced within the last six hours and not yet over
            if (event.announcedMs > now - 21600000L && event.statusAt(now) != EventState.ENDED) {
                announced.add(o);
            }
        }
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "Just announced", D3.l_2.I1(D3.l_2.H1(announced, new ChannelComparator(3)), 20));
        // The biggest block is built only when tastes holds at least four cards, and no item is
        // added if no candidate passes.
        if (tastes.size() >= 4) {
            ArrayList candidates = new ArrayList();
            for (Object o : tastes) {
                Card card = (Card) o;
                // keep live, starting-soon, or starting no later than the cutoff
                if (SportGuideKt.statusOf(clock, card) != EventState.LIVE) {
                    LiveEvent event = card.ev;
                    if (event.statusAt(clock.now) != EventState.SOON) {
                        Long startMs = event.startMs;
                        // With success at 1,000, a card starting at 900 is kept and one at 1,200
                        // is skipped. A null startMs is skipped whenever success is below
                        // Long.MAX_VALUE.
                        if ((startMs != null ? startMs.longValue() : Long.MAX_VALUE) > success) {
                            continue;
                        }
                    }
                }
                candidates.add(o);
            }
            // NegatedTasteScore kind 2 gives -(baseScore / 2 + hype), so a base score of 10 with
            // hype 3 yields -8.
            List biggest = D3.l_2.I1(D3.l_2.H1(candidates, a.a_2.q(new NegatedTasteScore(tasteFilter, 2), new MappingLambda(28))), 10);
            if (!biggest.isEmpty()) {
                ChannelCountHeader header = new ChannelCountHeader(biggest, "Biggest right now", clock, true, state, section);
                t.g_2.a(this_LazyColumn, "Biggest right now", new O.a_2(-544544014, header, true), 2);
            }
        }
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "Big events coming up", D3.l_2.H1(this.bigEventItems, new ChannelComparator(2)));
        // The notice appears only when no sport is selected and clock.missing is non-empty.
        if ((Sport) stateActions.getValue() == null && !clock.missing.isEmpty()) {
            ItemContent notice = new ItemContent(0, clock);
            t.g_2.a(this_LazyColumn, null, new O.a_2(559931747, notice, true), 3);
        }
        Sport selected = (Sport) stateActions.getValue();
        if (selected == null) {
            for (Sport sport : (List<Sport>) categories) {
                // The "More: " prefix applies only when tasteFilter.sports is non-empty and lacks
                // this sport, so an empty sports collection leaves every title as the plain
                // display name.
                String title = !((Collection) tasteFilter.sports).isEmpty() && !tasteFilter.sports.contains(sport)
                        ? A.k_2.q("More: ", sport.displayName) : sport.displayName;
                ArrayList matching = new ArrayList();
                for (Object o : tastes) {
                    Card categoryEvent = (Card) o;
                    // Cards whose status is UNKNOWN are left out here and collected by the
                    // unscheduled block below.
                    if (categoryEvent.sport == sport && categoryEvent.ev.statusAt(clock.now) != EventState.UNKNOWN) {
                        matching.add(o);
                    }
                }
                SportGuideKt.addSection(this_LazyColumn, clock, state, section, title, D3.l_2.H1(matching, new ChannelComparator(4)));
            }
        } else {
            // With a sport selected, one section is added per name in categoryNames, holding the
            // cards whose division R3.j_2.a matches that name.
            for (String league : (List<String>) categoryNames) {
                ArrayList matching = new ArrayList();
                for (Object o : tastes) {
                    if (R3.j_2.a(((Card) o).division, league)) {
                        matching.add(o);
                    }
                }
                SportGuideKt.addSection(this_LazyColumn, clock, state, section, league, D3.l_2.H1(matching, new ChannelComparator(5)));
            }
        }
        // The time-unknown section is added only when taste.j() returns 0.
        if (taste.j() == 0) {
            ArrayList unscheduled = new ArrayList();
            for (Object o : tastes) {
                if (SportGuideKt.statusOf(clock, (Card) o) == EventState.UNKNOWN) {
                    unscheduled.add(o);
                }
            }
            SportGuideKt.addSection(this_LazyColumn, clock, state, section, "On the schedule (time unknown)", unscheduled);
        }
        Iterable catchup = clock.catchup;
        ArrayList filteredList = new ArrayList();
        for (Object o : catchup) {
            Card card = (Card) o;
            // When a sport is selected, catch-up cards of other sports are skipped. With none
            // selected, every card in clock.catchup is kept.
            if ((Sport) stateActions.getValue() != null && card.sport != (Sport) stateActions.getValue()) {
                continue;
            }
            filteredList.add(o);
        }
        SportGuideKt.addSection(this_LazyColumn, clock, state, section, "Catch up", filteredList);
        return C3.A_2.a;
    }
}
