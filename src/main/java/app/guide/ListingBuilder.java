/*
 * Turns a bundle's programme listings into LiveEvent entries by matching each upcoming listing to
 * channels from the given list. s first indexes the channels under normalized-name keys, plus
 * class-brand keys taken from the owner's repository. It then walks the listings and drops those
 * already over, those starting more than 36 hours after now, and those with a non-live title. Each
 * kept listing takes one of two paths: a generic sport word matched against channel names, or word
 * coverage followed by a league filter against the listing's sport. Word lists and generic matches
 * are cached for one s run, and p builds a new instance with the same inputs for o to run s on.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.Confidence;
import app.api.LiveEvent;
import app.api.SportTitles;
import nz.calnotro.iptv.data.Bundle;
import nz.calnotro.iptv.data.ChanClass;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Listing;

public final class ListingBuilder extends J3.i_2 implements Q3.e_2 {
    /**
     * Source of the listings that s turns into events; its listings field is read once per run.
     */
    public final Bundle bundle;
    /**
     * Each channel is indexed under its normalized name and possibly again under its class brand,
     * and the generic path scans this whole list again for each new generic word.
     */
    public final List channels;
    /**
     * Reference instant in the same milliseconds as listing startMs and endMs; it bounds which
     * listings count as upcoming.
     */
    public final long now;
    /**
     * Supplies the repository whose channel classes provide the brand keys.
     */
    public final GuideViewModel owner;

    /**
     * Stores the inputs unchanged; p relies on these fields to build its copies.
     */
    public ListingBuilder(Bundle bundle, List channels, long now, GuideViewModel owner, H3.d_2 continuation) {
        super(2, continuation);
        this.bundle = bundle;
        this.channels = channels;
        this.now = now;
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        c4.A_2 scope = (c4.A_2) obj;
        // p returns a new ListingBuilder with the same bundle, channels, now and owner, which the
        // cast below relies on; s then runs on that copy, so o changes none of the receiver's
        // fields.
        Object result = p((H3.d_2) continuation, scope);
        return ((ListingBuilder) result).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object obj) {
        long now = this.now;
        GuideViewModel owner = this.owner;
        ListingBuilder result = new ListingBuilder(this.bundle, this.channels, now, owner, continuation);
        return result;
    }

    /**
     * Appends at most one LiveEvent per listing, in listing order, and none when the listing's
     * path finds no channel.
     */
    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        SportTitles sportTitles = SportTitles.INSTANCE;
        List list1 = this.bundle.listings;
        // Channel classes are looked up with a key derived by W1 from the channel name, not with
        // the raw name.
        Map map1 = this.owner.repository.loadChannelClasses();
        R3.j_2.e(list1, "listings");
        Iterable iterable1 = this.channels;
        R3.j_2.e(iterable1, "channels");
        R3.j_2.e(map1, "classes");

        // Index channels by their normalized name and by their class alias, if any.
        HashMap map2 = new HashMap();
        // map2 values are read later as lists of pairs whose o is the Channel and whose p is a
        // word Set; lookups use the listing's w1 word + "|" + its joined numbers.
        Iterator iterator = iterable1.iterator();
        while (iterator.hasNext()) {
            Channel channel = (Channel) iterator.next();
            SportTitles.groupChannel(map2, channel, SportTitles.normalizeName(channel.name));
            ChanClass chanClass = (ChanClass) map1.get(Z3.o_2.W1(channel.name, 120));
            // Only a class whose brand passes the null and z1 tests adds a second index entry, so
            // a channel can sit under both its name key and its brand key.
            if (chanClass != null) {
                String alias = chanClass.brand;
                if (alias != null && !Z3.o_2.z1(alias)) {
                    SportTitles.groupChannel(map2, channel, SportTitles.normalizeName(alias));
                }
            }
        }

        // Caches the word list of each listing channel name, so a repeated name is split only once
        // per run.
        HashMap map3 = new HashMap();
        // Caches the generic path's matches per generic word, including an empty list, so a word
        // with no channel is not rescanned.
        HashMap map4 = new HashMap();
        ArrayList list2 = new ArrayList();
        for (Listing listing : (List<Listing>) list1) {
            long end = listing.endMs;
            long now = this.now;
            // A listing whose end is before now is over; one ending exactly at now is still kept.
            if (end < now) {
                continue;
            }
            long start = listing.startMs;
            // Only listings starting within the next 36 hours.
            if (start > now + 129600000L) {
                // With now = 0, a start of 129600000 is kept and a start of 129600001 is skipped.
                continue;
            }
            Z3.l_2 nonLiveRegex = new Z3.l_2(SportTitles.nonLiveRegex);
            String title = listing.title;
            // Listings whose title matches nonLiveRegex never reach channel matching.
            if (nonLiveRegex.a(title)) {
                continue;
            }
            String name = listing.channel;
            Object obj14 = map3.get(name);
            if (obj14 == null) {
                List list9 = Z3.o_2.M1(SportTitles.normalizeName(name), new char[]{}, 0, 6);
                map3.put(name, list9);
                obj14 = list9;
            }
            List list10 = (List) obj14;
            String sport = listing.sport;
            boolean equal = R3.j_2.a(sport, "");
            Z3.l_2 leadingTagRegex = new Z3.l_2(SportTitles.leadingTagRegex);
            // Every event starts as LIKELY; only the word-match path below can raise it to
            // CONFIRMED.
            Confidence likely = Confidence.LIKELY;
            long end1 = listing.endMs;
            // The generic path also needs the listing's channel name to reduce to exactly one word
            // that is in genericSportNames; every other listing goes to the word-match path.
            if (equal && (list10.size() == 1 && SportTitles.genericSportNames.contains(list10.get(0)))) {
                // A generic title matches the channels whose first word is that title.
                Object obj19 = list10.get(0);
                Object mapResult = map4.get(obj19);
                if (mapResult == null) {
                    ArrayList arrayList = new ArrayList();
                    mapResult = arrayList;
                    // A channel qualifies when its w1 word equals the generic word and its name
                    // does not match excludedCategoryRegex; the leading tag check below can still
                    // skip it.
                    for (Object item : iterable1) {
                        Channel ch3 = (Channel) item;
                        List words = Z3.o_2.M1(SportTitles.normalizeName(ch3.name), new char[]{}, 0, 6);
                        if (R3.j_2.a(D3.l_2.w1(words), list10.get(0))) {
                            Z3.l_2 excludedCategoryRegex = new Z3.l_2(SportTitles.excludedCategoryRegex);
                            String chan = ch3.name;
                            if (!excludedCategoryRegex.a(chan)) {
                                Z3.i_2 match = leadingTagRegex.b(chan, 0);
                                if (match != null) {
                                    String value = (String) ((Z3.h_2) match.a()).get(1);
                                    if (value != null && !value.equals("") && !value.equals("")) {
                                        continue;
                                    }
                                }
                                arrayList.add(item);
                            }
                        }
                    }
                    map4.put(obj19, mapResult);
                }
                List list15 = (List) mapResult;
                // No qualifying channel means this listing produces no event.
                if (!list15.isEmpty()) {
                    Channel channel = (Channel) D3.l_2.w1(list15);
                    String cleanName = sportTitles.cleanTitle(title);
                    Long start4 = start;
                    Long end4 = end1;
                    List list1617 = D3.l_2.I1(D3.l_2.u1(1, list15), 5);
                    String descr = listing.sport;
                    String name2 = listing.channel;
                    // Here the listing's channel name fills the slot that the word-match path
                    // fills with the league, the resolution slot is null and confidence stays
                    // LIKELY.
                    list2.add(new LiveEvent(channel, cleanName, name2, start4, end4, "listing", null, list1617, likely, descr, null, 6336));
                }
            } else {
                Object name3 = D3.l_2.w1(list10);
                String numericParts = SportTitles.joinNumbers(list10);
                // Only channels indexed under exactly this key are candidates, so a title whose w1
                // word or numbers differ from a channel's finds nothing there.
                Iterable it15 = (List) map2.get(name3 + "|" + numericParts);
                if (it15 == null) {
                    // A missing key falls back to D3.u_2.o instead of null, so the loop below runs
                    // unchanged.
                    it15 = D3.u_2.o;
                }
                // Keep channels whose words cover the title, allowing at most one ignored extra word.
                ArrayList candidates = new ArrayList();
                // Example: with title words [a, b], a channel with words {a, b} is kept, {a, b, c}
                // is kept only if c is in ignoredWordSet, and {a, b, c, d} or any set lacking a or
                // b is dropped.
                for (Object obj2 : it15) {
                    Set set = (Set) ((C3.j_2) obj2).p;
                    if (!set.containsAll(list10)) {
                        continue;
                    }
                    Iterable keySet = (Iterable) D3.l_2.N1(list10);
                    Collection to;
                    if (keySet instanceof Collection) {
                        to = (Collection) keySet;
                    } else {
                        to = D3.l_2.K1(keySet);
                    }
                    Set set1;
                    if (to.isEmpty()) {
                        set1 = D3.l_2.N1((Iterable) set);
                    } else if (to instanceof Set) {
                        // Keeps the channel words that are not title words, in the channel set's
                        // order.
                        LinkedHashSet rest = new LinkedHashSet();
                        for (Object word : (Iterable) set) {
                            if (!to.contains(word)) {
                                rest.add(word);
                            }
                        }
                        set1 = rest;
                    } else {
                        LinkedHashSet rest = new LinkedHashSet((Collection) set);
                        rest.removeAll(to);
                        set1 = rest;
                    }
                    if (!set1.isEmpty()) {
                        if (set1.size() != 1) {
                            continue;
                        }
                        Object single = D3.l_2.v1((Iterable) set1);
                        if (!SportTitles.ignoredWordSet.contains(single)) {
                            continue;
                        }
                    }
                    candidates.add(obj2);
                }
                int capacity = D3.n_2.m1(candidates, 10);
                ArrayList destination = new ArrayList(capacity);
                // Each candidate pair contributes its o part, the Channel.
                for (C3.j_2 entry : (ArrayList<C3.j_2>) candidates) {
                    destination.add((Channel) entry.o);
                }
                // Distinct by channel id.
                HashSet seenIds = new HashSet();
                ArrayList list6 = new ArrayList();
                for (Object item : destination) {
                    // HashSet.add returns false for an id already seen, so the first channel with
                    // each id wins and candidate order is kept.
                    if (seenIds.add(((Channel) item).id)) {
                        list6.add(item);
                    }
                }
                // Drop channels whose league does not fit the listing's sport.
                ArrayList list7 = new ArrayList();
                for (Object item : list6) {
                    Channel ch2 = (Channel) item;
                    String inferLeague2 = SportTitles.inferLeague(ch2.name);
                    boolean equal2 = R3.j_2.a(sport, "BEIN");
                    // A channel with no inferred league is dropped only when the sport is not BEIN
                    // and the q1 test of its name against "bein" holds.
                    if (inferLeague2 == null) {
                        if (!equal2 && Z3.o_2.q1(ch2.name, "bein", true)) {
                            continue;
                        }
                    } else if ((!equal2 || !SportTitles.ignoredWordSetTwo.contains(inferLeague2)) && !inferLeague2.equals(sport)
                            && (!Z3.v_2.g1(inferLeague2, "-" + sport, false) && !Z3.v_2.n1(inferLeague2, sport + "-", false))) {
                        // An inferred league is kept when the sport is BEIN and the league is in
                        // ignoredWordSetTwo, when it equals the sport, when g1 or n1 passes with
                        // "-" + sport or sport + "-", or, reached here, when teamAliases lists it
                        // for the sport; sport NFL with league NFL is kept without this lookup.
                        Set set2 = (Set) SportTitles.teamAliases.get(sport);
                        if (set2 == null) {
                            // A sport without aliases falls back to D3.w_2.o, so the contains test
                            // needs no null check.
                            set2 = D3.w_2.o;
                        }
                        if (!set2.contains(inferLeague2)) {
                            continue;
                        }
                    }
                    list7.add(item);
                }
                // When no channel fits the league, the listing produces no event.
                if (!list7.isEmpty()) {
                    // list12Or13 comes from H1 over list7 with C2.p_2(8); its w1 element supplies
                    // the event channel, the resolution tag and the confidence checks.
                    List list12Or13 = D3.l_2.H1(list7, new C2.p_2(8));
                    Pattern nestedGroupPattern = Pattern.compile("");
                    R3.j_2.d(nestedGroupPattern, "compile(...)");
                    Matcher matcher = nestedGroupPattern.matcher(title);
                    R3.j_2.d(matcher, "matcher(...)");
                    Z3.i_2 nestedResult = h0.c_2.e(matcher, 0, title);
                    String nestedMatch;
                    if (nestedResult != null) {
                        nestedMatch = (String) ((Z3.h_2) nestedResult.a()).get(1);
                    } else {
                        nestedMatch = null;
                    }
                    Channel channel = (Channel) D3.l_2.w1(list12Or13);
                    String cleanName = sportTitles.cleanTitle(title);
                    // League choice: a competitionNames hit on nestedMatch wins; a nestedMatch
                    // with no hit is used as is; without nestedMatch the category parsed from the
                    // stripped title is used, or the listing's channel name when z1 holds for that
                    // category.
                    String mapResult3 = (String) SportTitles.competitionNames.get(nestedMatch);
                    String league = nestedMatch;
                    if (mapResult3 == null) {
                        if (nestedMatch == null) {
                            // Fall back to the league parsed from the stripped title, or the channel name.
                            Pattern stripPattern = Pattern.compile("");
                            R3.j_2.d(stripPattern, "compile(...)");
                            String stripped = stripPattern.matcher(title).replaceAll("");
                            R3.j_2.d(stripped, "replaceAll(...)");
                            CharSequence cat = (CharSequence) SportTitles.parseCategory(stripped, 0).getSecond();
                            league = (String) (Z3.o_2.z1(cat) ? name : cat);
                        }
                    } else {
                        league = mapResult3;
                    }
                    String name4 = ((Channel) D3.l_2.w1(list12Or13)).name;
                    // The trailing tag on the chosen channel's name becomes the resolution,
                    // uppercased with Locale.ROOT so the default locale cannot change how letters
                    // such as i are cased.
                    Z3.i_2 tagResult = new Z3.l_2(SportTitles.trailingTagRegex).b(name4, 0);
                    String resolution2;
                    if (tagResult != null) {
                        resolution2 = tagResult.c().toUpperCase(Locale.ROOT);
                        R3.j_2.d(resolution2, "toUpperCase(...)");
                    } else {
                        resolution2 = null;
                    }
                    // A name without a trailing tag still passes a non-null resolution, unlike the
                    // generic path's null.
                    String resolution = resolution2 == null ? "" : resolution2;
                    List list16 = D3.l_2.I1(D3.l_2.u1(1, list12Or13), 5);
                    String sport2 = listing.sport;
                    // Confidence rises to CONFIRMED only for a non-BEIN sport with live != 0, and
                    // then only when the chosen channel has a leading tag or, lacking one, its
                    // name does not match networkBrandRegex; live = 1 with no tag and a
                    // network-brand name leaves it LIKELY.
                    if (!R3.j_2.a(sport2, "BEIN") && listing.live != 0) {
                        if (leadingTagRegex.b(((Channel) D3.l_2.w1(list12Or13)).name, 0) == null) {
                            String name5 = ((Channel) D3.l_2.w1(list12Or13)).name;
                            if (!SportTitles.networkBrandRegex.containsMatchIn(name5)) {
                                likely = Confidence.CONFIRMED;
                            }
                        } else {
                            likely = Confidence.CONFIRMED;
                        }
                    }
                    Long start5 = start;
                    Long end5 = end1;
                    String descr2 = listing.sport;
                    // Unlike the generic path, the listing's sport also fills the later slot where
                    // that path passes null.
                    list2.add(new LiveEvent(channel, cleanName, league, start5, end5, "listing", resolution, list16, likely, descr2, sport2, 2112));
                }
            }
        }
        // The list is returned as built, and it is empty when no listing survives.
        return list2;
    }
}
