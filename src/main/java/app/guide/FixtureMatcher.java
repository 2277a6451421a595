/*
 * Pairs upcoming sports fixtures with the channels most likely to carry them and turns each
 * pairing into a LiveEvent. s filters fixtures by time and state, indexes every channel by the
 * words of its name, and works out once which channels each competition rule's channel pattern
 * accepts. For each fixture it gathers candidate channels through team words, competition rules,
 * broadcaster names and classified channels. It then grades each candidate with a Confidence or
 * drops it, and keeps a short ranked list. s only reads the three input collections.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.ChannelTitles;
import app.api.Confidence;
import app.api.LiveEvent;
import app.api.SportTitles;
import nz.calnotro.iptv.data.Bc;
import nz.calnotro.iptv.data.ChanClass;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Fixture;

public final class FixtureMatcher extends J3.i_2 implements Q3.e_2 {
    public final List<Channel> $channels;
    public final Map<String, ChanClass> $classes;
    public final List<Fixture> $fixtures;

    public FixtureMatcher(List<Fixture> fixtures, List<Channel> channels, Map<String, ChanClass> classes, H3.d_2 continuation) {
        super(2, continuation);
        this.$fixtures = fixtures;
        this.$channels = channels;
        this.$classes = classes;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        c4.A_2 coroutineScope = (c4.A_2) scope;
        // Each call makes a new instance through p, which ignores its value argument and copies
        // the three inputs, then runs that instance's s.
        return ((FixtureMatcher) p((H3.d_2) continuation, coroutineScope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        return new FixtureMatcher(this.$fixtures, this.$channels, this.$classes, continuation);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.e(result);
        SportTitles sportTitles = SportTitles.INSTANCE;
        // One clock reading serves both the fixture window and the kick-off window below, so every
        // check in a run agrees on the current time.
        long currentTimeMillis = System.currentTimeMillis();
        List<Fixture> fixtures = this.$fixtures;
        List<Channel> channels = this.$channels;
        Map<String, ChanClass> classes = this.$classes;
        // Fixtures starting from three hours ago up to 36 hours ahead that have not ended
        ArrayList upcoming = new ArrayList();
        for (Object item : fixtures) {
            long startMs = ((Fixture) item).startMs;
            // Both bounds are inclusive: a fixture that started exactly three hours ago, or starts
            // exactly 36 hours ahead, still passes unless its state is "ended".
            if (startMs >= currentTimeMillis - 10800000 && startMs <= currentTimeMillis + 129600000 && !R3.j_2.a(((Fixture) item).state, "ended")) {
                upcoming.add(item);
            }
        }
        // With no fixture in the window no channel indexing is done and D3.u_2.o is returned.
        if (upcoming.isEmpty()) {
            return D3.u_2.o;
        }
        // channelTokens keeps each channel's full word set for scoring. channelsByToken is an
        // inverted index of words of three or more characters, with a channel listed once per
        // distinct word because tokens is a set.
        HashMap channelTokens = new HashMap(channels.size() * 2);
        HashMap channelsByToken = new HashMap();
        for (Channel channel : channels) {
            Set<String> tokens = SportTitles.extractWords(channel.name);
            channelTokens.put(channel, tokens);
            Iterator<String> it = tokens.iterator();
            while (it.hasNext()) {
                String token = it.next();
                if (token.length() >= 3) {
                    Object bucket = channelsByToken.get(token);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        channelsByToken.put(token, bucket);
                    }
                    ((List) bucket).add(channel);
                }
            }
        }
        // A channel whose name, passed through W1 with 120, is a key of classes becomes a
        // candidate for every fixture; the same key later fetches its ChanClass.
        ArrayList classifiedChannels = new ArrayList();
        for (Object item : channels) {
            if (classes.containsKey(Z3.o_2.W1(((Channel) item).name, 120))) {
                classifiedChannels.add(item);
            }
        }
        // Each rule is a pair whose o is a competition pattern and p a channel-name pattern;
        // channelsByRule holds, at its rule's index, the channels p accepts, so channel names are
        // scanned once per rule rather than once per fixture.
        List rules = SportTitles.competitionRules;
        ArrayList channelsByRule = new ArrayList(D3.n_2.m1(rules, 10));
        Iterator ruleIterator = rules.iterator();
        while (ruleIterator.hasNext()) {
            Z3.l_2 channelRegex = (Z3.l_2) ((C3.j_2) ruleIterator.next()).p;
            ArrayList ruleChannels = new ArrayList();
            for (Object item : channels) {
                if (channelRegex.a(((Channel) item).name)) {
                    ruleChannels.add(item);
                }
            }
            channelsByRule.add(ruleChannels);
        }
        ArrayList events = new ArrayList();
        for (Object fixtureItem : upcoming) {
            Fixture fixture = (Fixture) fixtureItem;
            Iterable teams = D3.m_2.h1(new String[]{fixture.home, fixture.away});
            // Team names for which z1 holds are dropped, so teamTokens can have fewer than two
            // entries and such a fixture can never reach CONFIRMED.
            ArrayList namedTeams = new ArrayList();
            for (Object team : teams) {
                if (!Z3.o_2.z1((String) team)) {
                    namedTeams.add(team);
                }
            }
            ArrayList teamTokens = new ArrayList(D3.n_2.m1(namedTeams, 10));
            Iterator teamIterator = namedTeams.iterator();
            while (teamIterator.hasNext()) {
                SportTitles sportTitles2 = SportTitles.INSTANCE;
                Iterable tokens = (Iterable) SportTitles.extractWords((String) teamIterator.next());
                ArrayList longTokens = new ArrayList();
                for (Object token : tokens) {
                    // Only words of four or more characters identify a team; each is in
                    // channelsByToken if any channel has it, since that index keeps words from
                    // three characters up.
                    if (((String) token).length() >= 4) {
                        longTokens.add(token);
                    }
                }
                teamTokens.add(D3.l_2.N1(longTokens));
            }
            String competition = fixture.league + " " + fixture.title;
            // The LinkedHashSet drops channels already added by an earlier source while keeping
            // first-added order.
            LinkedHashSet candidates = new LinkedHashSet();
            Iterator tokenSetIterator = teamTokens.iterator();
            while (tokenSetIterator.hasNext()) {
                for (String token : (Set<String>) tokenSetIterator.next()) {
                    // A bucket of exactly 250 channels is still used; one of 251 is skipped.
                    List matches = (List) channelsByToken.get(token);
                    // Tokens shared by more than 250 channels are too generic to use
                    if (matches != null && (matches.size() > 250 ? null : true) != null) {
                        candidates.addAll(matches);
                    }
                }
            }
            // Fixtures whose id passes the n1 test with "ls-" add no rule-based candidates, and
            // the same test later keeps them out of the schedule check.
            if (!Z3.v_2.n1(fixture.id, "ls-", false)) {
                Iterator competitionRuleIterator = rules.iterator();
                // index moves in step with the rules, so channelsByRule.get(index) is the list
                // worked out for the rule that just matched.
                int index = 0;
                while (competitionRuleIterator.hasNext()) {
                    Object rule = competitionRuleIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    if (((Z3.l_2) ((C3.j_2) rule).o).a(competition)) {
                        candidates.addAll((Collection) channelsByRule.get(index));
                    }
                    index = nextIndex;
                }
            }
            // Broadcaster words use the three-character cut-off but no 250 cap, so a common
            // broadcaster word can add its whole bucket.
            for (Object broadcast : fixture.broadcasts) {
                Iterator broadcastTokens = SportTitles.extractWords(((Bc) broadcast).name).iterator();
                while (broadcastTokens.hasNext()) {
                    String token = (String) broadcastTokens.next();
                    if (token.length() >= 3) {
                        List matches = (List) channelsByToken.get(token);
                        if (matches != null) {
                            candidates.addAll(matches);
                        }
                    }
                }
            }
            // Classified channels are added last, so they are graded for every fixture even with
            // no word in common.
            candidates.addAll(classifiedChannels);
            ArrayList scored = new ArrayList();
            for (Object candidate : candidates) {
                Channel channel = (Channel) candidate;
                Set tokens = (Set) channelTokens.get(channel);
                // A missing word set falls back to D3.w_2.o for the contains checks below.
                if (tokens == null) {
                    tokens = D3.w_2.o;
                }
                String name = channel.name;
                int teamsMatched = 0;
                // Team words count only for names with at least six characters after the first
                // '[', as Q1 takes them, or names with a spaced v, vs or vs., such as "Home vs.
                // Away".
                if ((!Z3.o_2.r1(name, '[') || Z3.o_2.Q1(name, '[', name).length() < 6) && !Pattern.compile("(?i)\\s(v|vs\\.?)\\s").matcher(name).find()) {
                    // Neither a bracketed event title nor a "home v away" title: no team score
                }
                else if (!teamTokens.isEmpty()) {
                    Iterator teamTokenIterator = teamTokens.iterator();
                    while (teamTokenIterator.hasNext()) {
                        Set team = (Set) teamTokenIterator.next();
                        if (!((Collection) team).isEmpty()) {
                            int hits = 0;
                            for (Object token : (Iterable) team) {
                                if (((Collection) tokens).contains((String) token) && (hits = hits + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // A team is matched when at least two of its words are in the
                            // channel's words, or when its single word is; a two-word team with
                            // one word present does not count, while a one-word team with that
                            // word present does.
                            if ((hits >= 2 || (hits == 1 && team.size() == 1)) && (teamsMatched = teamsMatched + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                ChanClass chanClass = classes.get(Z3.o_2.W1(name, 120));
                Confidence confidence;
                // CONFIRMED needs two team sets, both matched; otherwise the labeled blocks start
                // from LIKELY and keep it, lower it to POSSIBLE, or set null to drop the
                // candidate.
                if (teamTokens.size() == 2 && teamsMatched == 2) {
                    confidence = Confidence.CONFIRMED;
                } else {
                    boolean liveScoreFixture = Z3.v_2.n1(fixture.id, "ls-", false);
                    confidence = Confidence.LIKELY;
                    decided:
                    {
                        bySchedule:
                        {
                            // The schedule check covers only fixtures failing the "ls-" test,
                            // names without the ✦ or ● marks, and titles excludedCategoryRegex
                            // does not match; any other candidate goes on to the brand check.
                            if (!liveScoreFixture && !Z3.o_2.r1(name, '\u2726') && !Z3.o_2.r1(name, '\u25cf')
                                    && !SportTitles.excludedCategoryRegex.containsMatchIn(ChannelTitles.cleanTitle(channel))) {
                                String bracketText = Z3.o_2.U1(Z3.o_2.Q1(name, '[', ""), ']');
                                // A name with six or more characters of bracket text, containing
                                // none of event, only, offline or "no ", skips the schedule check
                                // and goes to the brand and league checks.
                                if (bracketText.length() >= 6 && !Pattern.compile("(?i)event|only|offline|no ").matcher(bracketText).find()) {
                                    break bySchedule;
                                }
                                // Only channels around the kick-off time are matched by schedule
                                if (fixture.startMs <= currentTimeMillis + 1800000 && fixture.startMs >= currentTimeMillis - 14400000) {
                                    // Kick-off must be at most 30 minutes ahead and at most four
                                    // hours past; a fixture starting in 31 minutes goes on to the
                                    // brand check instead.
                                    String competitionTitle = fixture.league + " " + fixture.title;
                                    // listed turns true when one rule matches both this
                                    // competition and the channel name, or when matchesChannel
                                    // accepts a broadcast; each loop stops at its first hit.
                                    boolean listed = false;
                                    Iterator scheduleRuleIterator = rules.iterator();
                                    while (!listed && scheduleRuleIterator.hasNext()) {
                                        C3.j_2 rule = (C3.j_2) scheduleRuleIterator.next();
                                        Z3.l_2 competitionRegex = (Z3.l_2) rule.o;
                                        Z3.l_2 channelRegex = (Z3.l_2) rule.p;
                                        listed = competitionRegex.a(competitionTitle) && channelRegex.a(name);
                                    }
                                    Iterator broadcastIterator = fixture.broadcasts.iterator();
                                    while (!listed && broadcastIterator.hasNext()) {
                                        listed = SportTitles.matchesChannel((Bc) broadcastIterator.next(), name);
                                    }
                                    if (!listed) {
                                        // An unlisted channel is not dropped here; it falls
                                        // through to the brand check.
                                        break bySchedule;
                                    }
                                    // A fixture in state "possible" goes straight to POSSIBLE;
                                    // otherwise LIKELY stays when the listing came from a rule
                                    // alone, when any matching broadcast's src is not "ai", or
                                    // when a rule also pairs competition and channel.
                                    if (!R3.j_2.a(fixture.state, "possible")) {
                                        ArrayList matchingBroadcasts = new ArrayList();
                                        for (Object broadcast : fixture.broadcasts) {
                                            if (SportTitles.matchesChannel((Bc) broadcast, name)) {
                                                matchingBroadcasts.add(broadcast);
                                            }
                                        }
                                        if (matchingBroadcasts.isEmpty()) {
                                            break decided;
                                        }
                                        // A broadcast listing not sourced from "ai" keeps the match likely
                                        for (Object broadcast : matchingBroadcasts) {
                                            if (!R3.j_2.a(((Bc) broadcast).src, "ai")) {
                                                break decided;
                                            }
                                        }
                                        for (Object item : rules) {
                                            C3.j_2 rule = (C3.j_2) item;
                                            Z3.l_2 competitionRegex = (Z3.l_2) rule.o;
                                            Z3.l_2 channelRegex = (Z3.l_2) rule.p;
                                            if (competitionRegex.a(fixture.league + " " + fixture.title) && channelRegex.a(name)) {
                                                break decided;
                                            }
                                        }
                                    }
                                    // Reached when the state is "possible", or when every matching
                                    // broadcast is from "ai" and no rule pairs the competition
                                    // with this channel.
                                    confidence = Confidence.POSSIBLE;
                                    break decided;
                                }
                            }
                        }
                        // The brand check keeps LIKELY when the compact brand and a broadcast's
                        // compact name, each at least three characters, relate by q1 in either
                        // direction and the countries agree.
                        if (chanClass != null && !Z3.o_2.z1(chanClass.brand)) {
                            String networkKey = SportTitles.compactName(chanClass.brand);
                            if (networkKey.length() >= 3 && !fixture.broadcasts.isEmpty()) {
                                for (Object item : fixture.broadcasts) {
                                    Bc broadcast = (Bc) item;
                                    String broadcastKey = SportTitles.compactName(broadcast.name);
                                    if (broadcastKey.length() >= 3 && (Z3.o_2.q1(broadcastKey, networkKey, false) || Z3.o_2.q1(networkKey, broadcastKey, false))) {
                                        String broadcastCountry = broadcast.country;
                                        // Countries agree if either fails the z1 test, they are
                                        // equal ignoring case, or the broadcast is US and the
                                        // class is CA or US; a US broadcast thus covers a CA
                                        // channel but a CA broadcast does not cover a US one.
                                        if (Z3.o_2.z1(broadcastCountry) || Z3.o_2.z1(chanClass.country) || broadcastCountry.equalsIgnoreCase(chanClass.country) || (broadcastCountry.equals("US") && D3.D_2.Z(new String[]{"CA", "US"}).contains(chanClass.country))) {
                                            break decided;
                                        }
                                    }
                                }
                            }
                        }
                        if (chanClass != null) {
                            // The league check lowers to POSSIBLE when any class league relates to
                            // the fixture league by q1 in either direction, both compact keys
                            // being at least three characters.
                            String leagueKey = SportTitles.compactName(fixture.league);
                            if (leagueKey.length() >= 3) {
                                List leagues = chanClass.leagues;
                                if (!(leagues instanceof Collection) || !leagues.isEmpty()) {
                                    Iterator leagueIterator = leagues.iterator();
                                    while (leagueIterator.hasNext()) {
                                        String classLeagueKey = SportTitles.compactName((String) leagueIterator.next());
                                        if (classLeagueKey.length() >= 3 && (Z3.o_2.q1(classLeagueKey, leagueKey, false) || Z3.o_2.q1(leagueKey, classLeagueKey, false))) {
                                            confidence = Confidence.POSSIBLE;
                                            break decided;
                                        }
                                    }
                                }
                            }
                        }
                        // A candidate passing none of the checks gets null and is left out of
                        // scored.
                        confidence = null;
                    }
                }
                if (confidence != null) {
                    scored.add(new C3.j_2(channel, confidence));
                }
            }
            if (!scored.isEmpty()) {
                // The pairs are ordered by the comparator C2.p_2(7), and topConfidence is read
                // from the pair w1 returns for that order.
                List sorted = D3.l_2.H1(scored, new C2.p_2(7));
                Confidence topConfidence = (Confidence) ((C3.j_2) D3.l_2.w1(sorted)).p;
                ArrayList kept = new ArrayList();
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    Object next = sortedIterator.next();
                    Confidence itemConfidence = (Confidence) ((C3.j_2) next).p;
                    // A pair stays if it shares the top confidence or its Confidence has ordinal 0
                    // or 1.
                    if (itemConfidence == topConfidence || itemConfidence.ordinal() <= 1) {
                        kept.add(next);
                    }
                }
                // I1 with 6 bounds how many pairs pass on; only their channels are kept, still in
                // sorted order.
                Iterable taken = D3.l_2.I1(kept, 6);
                ArrayList topChannels = new ArrayList(D3.n_2.m1(taken, 10));
                Iterator takenIterator = taken.iterator();
                while (takenIterator.hasNext()) {
                    topChannels.add((Channel) ((C3.j_2) takenIterator.next()).o);
                }
                Channel best = (Channel) D3.l_2.w1(topChannels);
                // The first FHD, UHD, HEVC, HD or SD whole word in the best channel's name, in any
                // case, becomes the upper-case quality; "Sports hevc" gives "HEVC", and a name
                // with none gives an empty string.
                Pattern qualityPattern = Pattern.compile("(?i)\\b(FHD|UHD|HEVC|HD|SD)\\b");
                String bestName = best.name;
                Matcher matcher = qualityPattern.matcher(bestName);
                Z3.i_2 qualityMatch = h0.c_2.e(matcher, 0, bestName);
                String quality = qualityMatch != null ? qualityMatch.c().toUpperCase(Locale.ROOT) : null;
                // The end time is the start plus estimateDurationMillis for the league and title.
                events.add(new LiveEvent(best, fixture.title, fixture.league, Long.valueOf(fixture.startMs), Long.valueOf(app.api.TitleParser.estimateDurationMillis(fixture.league, fixture.title) + fixture.startMs), "fixture", quality == null ? "" : quality, (List) D3.l_2.u1(1, topChannels), topConfidence, (String) null, (String) null, 7232));
            }
        }
        // events holds one LiveEvent for each fixture in the window that had a graded channel, in
        // the fixtures' input order.
        return events;
    }
}
