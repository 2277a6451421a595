/*
 * Holds a user's sports preferences as an immutable value and scores event cards against them.
 * Selected leagues and commentary languages are kept as strings and resolved on every call through
 * SportCatalog.find and CommentaryLanguage.valueOf. Entries that do not resolve are skipped. score
 * adds baseScore to the card's pop and a team bonus. baseScore draws on getSearchTerms,
 * findLeague, findTeam and the bigNights flag. copy builds a changed instance from a keep-mask.
 * The nested $serializer handles all ten fields by index and uses a bit mask to tell the first
 * constructor which fields were present.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import C3.l_2;

import D3.n_2;
import D3.r_2;
import D3.u_2;

import Z3.o_2;

import app.api.CommentaryLanguage;
import app.api.Card;
import app.api.League;
import app.api.LiveEvent;
import app.api.Region;
import app.api.SportCatalog;
import app.api.SportCategories;

import h4.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.c_2;
import app.dispatch.f_2;
import app.dispatch.w_2;

/**
 * A user's sports taste. Every field has a default value, and a field still at its default is
 * only written out when the encoder asks for defaults.
 */
public final class Taste {
    /**
     * Used for kotlinx.serialization lookup: Companion.serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order, from index 0 (sports) to 9 (hideScores). Only the
     * list fields at 0, 1, 2 and 4 have an entry, because deserialize and serialize handle the
     * string and boolean fields with direct calls instead.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Category names that getSearchTerms expands through SportCategories.sportsForCategory.
     * Decoded input without this field gets u_2.o.
     */
    public final List sports;
    /** League ids, looked up through [SportCatalog]. */
    public final List leagues;
    /**
     * Team names, tested in list order by findTeam and matchesTeam, so the earliest matching team
     * wins.
     */
    public final List teams;
    /**
     * Name looked up with Region.valueOf in collectTags. Decoded input without it gets the empty
     * string, the same value serialize leaves out.
     */
    public final String region;
    /** Names of [CommentaryLanguage] constants. */
    public final List languages;
    /**
     * Decoded default is "all", and serialize skips the field while it still holds "all".
     */
    public final String horizon;
    /**
     * When true, baseScore gives 15 extra points to cards whose big flag is set. The decoded
     * default is true.
     */
    public final boolean bigNights;
    /**
     * done, afr and hideScores are compared, hashed, copied and serialized like the other fields.
     * Their decoded defaults are false, true and false.
     */
    public final boolean done;
    public final boolean afr;
    public final boolean hideScores;

    static {
        // Slots 3 and 5 (region, horizon) and 6 to 9 (booleans) stay null. The same a0_2.a
        // instance is shared by all four list wrappers, and childSerializers also places it in the
        // string slots.
        a0_2 stringSerializer;
        $childSerializers = new KSerializer[]{new c_2(stringSerializer = a0_2.a), new c_2(stringSerializer),
                new c_2(stringSerializer), null, new c_2(stringSerializer), null, null, null, null, null};
    }

    /**
     * Used by the deserializer: a field whose bit is not set in {@code mask} gets its default.
     */
    public Taste(int mask, List sports, List leagues, List teams, String region, List languages, String horizon,
            boolean bigNights, boolean done, boolean afr, boolean hideScores) {
        // Bit layout, shared with copy and deserialize: 1 sports, 2 leagues, 4 teams, 8 region,
        // 0x10 languages, 0x20 horizon, 0x40 bigNights, 0x80 done, 0x100 afr, 0x200 hideScores.
        // Example: mask 0x41 takes the given sports and bigNights and defaults the other eight. No
        // null checks run in this constructor.
        u_2 empty = u_2.o;
        if ((mask & 1) == 0) {
            this.sports = empty;
        } else {
            this.sports = sports;
        }
        if ((mask & 2) == 0) {
            this.leagues = empty;
        } else {
            this.leagues = leagues;
        }
        if ((mask & 4) == 0) {
            this.teams = empty;
        } else {
            this.teams = teams;
        }
        // These defaults are u_2.o for the lists, the empty string for region, "all", true, false,
        // true and false. They are the same values serialize compares against before skipping a
        // field. Changing one side without the other makes a skipped field read back as a
        // different value.
        if ((mask & 8) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((mask & 0x10) == 0) {
            this.languages = empty;
        } else {
            this.languages = languages;
        }
        if ((mask & 0x20) == 0) {
            this.horizon = "all";
        } else {
            this.horizon = horizon;
        }
        if ((mask & 0x40) == 0) {
            this.bigNights = true;
        } else {
            this.bigNights = bigNights;
        }
        if ((mask & 0x80) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 0x100) == 0) {
            this.afr = true;
        } else {
            this.afr = afr;
        }
        if ((mask & 0x200) == 0) {
            this.hideScores = false;
        } else {
            this.hideScores = hideScores;
        }
    }

    public Taste(List sports, List leagues, List teams, String region, List languages,
            String horizon, boolean bigNights, boolean done, boolean afr, boolean hideScores) {
        // Only the six reference fields can be null, and a null in any of them fails here before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(leagues, "leagues");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(horizon, "horizon");
        this.sports = sports;
        this.leagues = leagues;
        this.teams = teams;
        this.region = region;
        this.languages = languages;
        this.horizon = horizon;
        this.bigNights = bigNights;
        this.done = done;
        this.afr = afr;
        this.hideScores = hideScores;
    }


    /**
     * The union of the sports for every chosen category plus every selected league's own sport.
     */
    public final Set getSearchTerms() {
        // Step one passes, via r_2.o1, what SportCategories.sportsForCategory returns for each
        // stored category, in the order of sports.
        ArrayList terms = new ArrayList<>();
        Iterator it = this.sports.iterator();
        while (it.hasNext()) {
            r_2.o1(terms, SportCategories.sportsForCategory((String) it.next()));
        }
        // Step two takes the sport of each league that parseLeagues resolves, so unknown ids add
        // nothing. n_2.m1(leagues, 10) only gives the new ArrayList its initial capacity.
        ArrayList leagues = this.parseLeagues();
        ArrayList sportsOfLeagues = new ArrayList<>(n_2.m1(leagues, 10));
        Iterator it2 = leagues.iterator();
        while (it2.hasNext()) {
            sportsOfLeagues.add(((League) it2.next()).sport);
        }
        // D3.l_2.E1 and N1 combine both lists into the returned Set. baseScore calls this method
        // for each card it scores, so the catalog lookups repeat every time.
        return D3.l_2.N1(D3.l_2.E1(terms, sportsOfLeagues));
    }

    /**
     * The selected leagues that [SportCatalog] knows; unknown ids are skipped.
     */
    public final ArrayList parseLeagues() {
        // Ids are resolved on every call rather than cached. Output order follows the leagues
        // list, which is why findLeague returns the earliest selected league that matches.
        ArrayList out = new ArrayList<>();
        Iterator it = this.leagues.iterator();
        while (it.hasNext()) {
            League find = SportCatalog.find((String) it.next());
            if (find != null) {
                out.add(find);
            }
        }
        return out;
    }

    /**
     * Gathers the tags of each parsed commentary language, in language order, then the tags of the
     * Region that region names. The combined list goes through D3.l_2.t1 before it is returned.
     */
    public final List collectTags() {
        ArrayList langs = this.parseLanguages();
        ArrayList langTags = new ArrayList<>();
        for (CommentaryLanguage lang : (ArrayList<CommentaryLanguage>) langs) {
            r_2.o1(langTags, lang.tags);
        }
        // When Region.valueOf throws, the catch keeps the exception from escaping and stores
        // C3.a_2.b(e) as the result instead.
        Object regionResult;
        try {
            regionResult = Region.valueOf(this.region);
        } catch (Throwable e) {
            regionResult = C3.a_2.b(e);
        }
        // A result of type l_2 marks the failure case and becomes null, so the region adds no
        // tags. u_2.o is then passed to E1 in place of the region's tags.
        boolean failed = regionResult instanceof l_2;
        List regionTags = null;
        Region regionEnum = (Region) (failed ? null : regionResult);
        if (regionEnum != null) {
            regionTags = regionEnum.tags;
        }
        return D3.l_2.t1(D3.l_2.E1(langTags, regionTags == null ? u_2.o : regionTags));
    }

    /**
     * CommentaryLanguage constants for the stored names, in list order. Names that match no constant
     * are dropped rather than failing the whole list.
     */
    public final ArrayList parseLanguages() {
        ArrayList out = new ArrayList<>();
        Iterator it = this.languages.iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            Object result;
            // Each name is looked up inside its own try, so a name that fails costs only that
            // entry. The failure becomes C3.a_2.b(e), and a result of type l_2 is mapped to null
            // and skipped.
            try {
                result = CommentaryLanguage.valueOf(name);
            } catch (Throwable e) {
                result = C3.a_2.b(e);
            }
            Object obj = result;
            if (result instanceof l_2) {
                obj = null;
            }
            CommentaryLanguage lang = (CommentaryLanguage) obj;
            if (lang != null) {
                out.add(lang);
            }
        }
        return out;
    }

    /**
     * The league matching the card's text, preferring one of the card's own sport.
     */
    public final League findLeague(Card card) {
        Intrinsics.checkNotNullParameter(card, "c");
        LiveEvent event = card.ev;
        String title = event.title;
        String sourceName = event.channel.name;
        // Title, league, division and channel name are joined by single spaces, so a pattern can
        // match across any of them.
        String text = title + " " + event.league + " " + card.division + " " + sourceName;
        // First pass considers only leagues whose sport equals the card's sport, compared with ==.
        // Example: leagues [X (sport A), Y (sport B)] both match the text and card.sport is B.
        // This pass returns Y even though X was selected first.
        Iterator it = this.parseLeagues().iterator();
        while (it.hasNext()) {
            League league = (League) it.next();
            if (league.sport == card.sport && league.rx.matches(text)) {
                return league;
            }
        }
        // Second pass runs only when no same-sport league matched. It returns the earliest
        // selected league whose rx matches, whatever its sport. It returns null when none match or
        // no id resolves. parseLeagues runs again here, repeating the catalog lookups.
        Iterator it2 = this.parseLeagues().iterator();
        while (it2.hasNext()) {
            League league = (League) it2.next();
            if (league.rx.matches(text)) {
                return league;
            }
        }
        return null;
    }

    /**
     * Returns true as soon as the rx of any resolvable selected league matches text. Unlike
     * findLeague, there is no sport preference. An empty leagues list, or one with no known ids,
     * gives false.
     */
    public final boolean matchesLeague(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Iterator it = this.parseLeagues().iterator();
        while (it.hasNext()) {
            if (((League) it.next()).rx.matches(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Match score for a card: the base score plus the card's own weight, and 300 more when a
     * followed team plays.
     */
    public final int score(Card card) {
        Intrinsics.checkNotNullParameter(card, "c");
        // findTeam also feeds the 60 team points inside baseScore, so a followed team adds 360 in
        // all. Example: sport among the search terms (20), no league (0), followed team (60),
        // bigNights on and card.big set (15) gives a base of 95. With pop 5 the score is 95 + 5 +
        // 300 = 400.
        return this.baseScore(card) + card.pop + (this.findTeam(card) != null ? 300 : 0);
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference.
     * Lists and strings go through Intrinsics.areEqual, booleans through !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Taste)) {
            return false;
        }
        Taste taste = (Taste) other;
        if (!Intrinsics.areEqual(this.sports, taste.sports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagues, taste.leagues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, taste.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, taste.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, taste.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizon, taste.horizon)) {
            return false;
        }
        if (this.bigNights != taste.bigNights) {
            return false;
        }
        if (this.done != taste.done) {
            return false;
        }
        if (this.afr != taste.afr) {
            return false;
        }
        return this.hideScores == taste.hideScores;
    }

    /**
     * Uses the same ten fields that equals compares, passing each with 31 to the d_2 and k_2
     * helpers, so equal instances get equal hashes. hideScores is added last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hideScores) + d_2.f(d_2.f(d_2.f(
                k_2.b(d_2.e(k_2.b(
                        d_2.e(d_2.e(this.sports.hashCode() * 31, 31, this.leagues), 31, this.teams), 31, this.region), 31, this.languages), 31, this.horizon), 31, this.bigNights), 31, this.done), 31, this.afr);
    }

    /**
     * Lists every field by name in declaration order.
     */
    public final String toString() {
        return "Taste(sports=" + this.sports + ", leagues=" + this.leagues + ", teams=" + this.teams
                + ", region=" + this.region + ", languages=" + this.languages
                + ", horizon=" + this.horizon + ", bigNights=" + this.bigNights
                + ", done=" + this.done + ", afr=" + this.afr + ", hideScores=" + this.hideScores + ")";
    }

    /**
     * Adds 20 when card.sport is among getSearchTerms, 30 when findLeague finds a league, 60 when
     * findTeam finds a team, and 15 when both bigNights and card.big are true. The result
     * therefore lies between 0 and 125, and score builds on it.
     */
    public final int baseScore(Card card) {
        Intrinsics.checkNotNullParameter(card, "c");
        int sportWeight = 0;
        int score = (this.getSearchTerms().contains(card.sport) ? 20 : 0) + (this.findLeague(card) != null ? 30 : 0);
        // sportWeight holds the team points: 60 when a followed team is found in the title,
        // otherwise 0.
        if (this.findTeam(card) != null) {
            sportWeight = 60;
        }
        return score + sportWeight
                + (this.bigNights && card.big ? 15 : 0);
    }

    /**
     * The first followed team named in the card's event title, ignoring case.
     */
    public final String findTeam(Card card) {
        Intrinsics.checkNotNullParameter(card, "c");
        Iterator it = this.teams.iterator();
        while (it.hasNext()) {
            String team = (String) it.next();
            // o_2.q1 gets the title, the team and true. The first team in list order for which it
            // returns true is returned, and an empty teams list gives null.
            if (o_2.q1(card.ev.title, team, true)) {
                return team;
            }
        }
        return null;
    }

    /**
     * Applies the same o_2.q1 test as findTeam, but to text supplied by the caller, and only
     * reports whether any team passed.
     */
    public final boolean matchesTeam(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Iterator it = this.teams.iterator();
        while (it.hasNext()) {
            if (o_2.q1(text, (String) it.next(), true)) {
                return true;
            }
        }
        return false;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Taste.$serializer.INSTANCE;
        }
    }

    /**
     * Copies {@code taste}; a set bit in {@code mask} keeps that field's current value.
     */
    public static Taste copy(Taste taste,
            ArrayList sports,
            List leagues,
            List teams,
            String region,
            List languages,
            String horizon,
            boolean bigNights,
            boolean done,
            boolean afr,
            boolean hideScores,
            int mask) {
        // Uses the same bit layout as the mask constructor and deserialize, but in the opposite
        // sense: here a set bit keeps the old value, there it takes the argument. Example: mask
        // 0x37F (every bit except 0x80) keeps everything but done, which comes from the argument.
        List newSports;
        if ((mask & 1) != 0) {
            newSports = taste.sports;
        } else {
            newSports = sports;
        }
        List newLeagues;
        if ((mask & 2) != 0) {
            newLeagues = taste.leagues;
        } else {
            newLeagues = leagues;
        }
        List newTeams;
        if ((mask & 4) != 0) {
            newTeams = taste.teams;
        } else {
            newTeams = teams;
        }
        String newRegion;
        if ((mask & 8) != 0) {
            newRegion = taste.region;
        } else {
            newRegion = region;
        }
        List newLanguages;
        if ((mask & 0x10) != 0) {
            newLanguages = taste.languages;
        } else {
            newLanguages = languages;
        }
        String newHorizon;
        if ((mask & 0x20) != 0) {
            newHorizon = taste.horizon;
        } else {
            newHorizon = horizon;
        }
        boolean newBigNights = (mask & 0x40) != 0 ? taste.bigNights : bigNights;
        boolean newDone = (mask & 0x80) != 0 ? taste.done : done;
        boolean newAfr = (mask & 0x100) != 0 ? taste.afr : afr;
        boolean newHideScores = (mask & 0x200) != 0 ? taste.hideScores : hideScores;
        // Null checks run after selection, so null may be passed for any field whose bit is set. A
        // null that survives selection fails here, before construction.
        Intrinsics.checkNotNullParameter(newSports, "sports");
        Intrinsics.checkNotNullParameter(newLeagues, "leagues");
        Intrinsics.checkNotNullParameter(newTeams, "teams");
        Intrinsics.checkNotNullParameter(newRegion, "region");
        Intrinsics.checkNotNullParameter(newLanguages, "languages");
        Intrinsics.checkNotNullParameter(newHorizon, "horizon");
        return new Taste(newSports, newLeagues, newTeams, newRegion, newLanguages, newHorizon, newBigNights, newDone,
                newAfr, newHideScores);
    }

    @C3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the ten element names in index order 0 to 9, each with true as the second
            // argument. These indexes must stay aligned with the switch in deserialize, the writes
            // in serialize and the slots of childSerializers and $childSerializers.
            P_2 generated = new P_2("nz.calnotro.iptv.data.Taste", INSTANCE, 10);
            generated.m("sports", true);
            generated.m("leagues", true);
            generated.m("teams", true);
            generated.m("region", true);
            generated.m("languages", true);
            generated.m("horizon", true);
            generated.m("bigNights", true);
            generated.m("done", true);
            generated.m("afr", true);
            generated.m("hideScores", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value that is not a
            // Taste fails the cast.
            serialize(encoder, (Taste) value);
        }

        @Override
        public final Taste deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = Taste.$childSerializers;
            List sports = null;
            List leagues = null;
            List teams = null;
            String region = null;
            List languages = null;
            String horizon = null;
            // mask records which indexes were actually read. The null and false starting values
            // are never used for a field whose bit stays clear, because the mask constructor
            // substitutes defaults.
            int mask = 0;
            boolean bigNights = false;
            boolean done = false;
            boolean afr = false;
            boolean hideScores = false;
            int reading = 1;
            // composite.t yields the next element index. -1 ends the loop, 0 to 9 each read one
            // field and set its bit, and any other index throws l4.c_2 with that index. Fields may
            // arrive in any order or not at all. Example: input holding only teams and done leaves
            // mask 0x84, so the other eight fields take their defaults.
            while (reading != 0) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // List fields pass their current value as the last argument to
                        // composite.i, so a repeated index hands the earlier result back in.
                        sports = (List) composite.i(descriptor, 0, serializers[0], sports);
                        mask |= 1;
                        continue;
                    case 1:
                        leagues = (List) composite.i(descriptor, 1, serializers[1], leagues);
                        mask |= 2;
                        continue;
                    case 2:
                        teams = (List) composite.i(descriptor, 2, serializers[2], teams);
                        mask |= 4;
                        continue;
                    case 3:
                        region = composite.l(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        languages = (List) composite.i(descriptor, 4, serializers[4], languages);
                        mask |= 0x10;
                        continue;
                    case 5:
                        horizon = composite.l(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        bigNights = composite.f(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        done = composite.f(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        afr = composite.f(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        hideScores = composite.f(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    default:
                        throw new l4.c_2(index);
                }
            }
            composite.y(descriptor);
            return new Taste(mask, sports, leagues, teams, region, languages, horizon, bigNights, done, afr,
                    hideScores);
        }

        public final void serialize(Encoder encoder, Taste value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r4.o_2 output = encoder.a(descriptor);
            // Each field follows one pattern: call output.y(descriptor) first, then write only if
            // it returned true or the value differs from the mask constructor's default. Lists are
            // compared with u_2.o, region with the empty string and horizon with "all".
            boolean forceSports = output.y(descriptor);
            u_2 empty = u_2.o;
            KSerializer[] serializers = Taste.$childSerializers;
            List sports = value.sports;
            if (forceSports || !Intrinsics.areEqual(sports, empty)) {
                output.v(descriptor, 0, serializers[0], sports);
            }
            boolean forceLeagues = output.y(descriptor);
            List leagues = value.leagues;
            if (forceLeagues || !Intrinsics.areEqual(leagues, empty)) {
                output.v(descriptor, 1, serializers[1], leagues);
            }
            boolean forceTeams = output.y(descriptor);
            List teams = value.teams;
            if (forceTeams || !Intrinsics.areEqual(teams, empty)) {
                output.v(descriptor, 2, serializers[2], teams);
            }
            boolean forceRegion = output.y(descriptor);
            String region = value.region;
            if (forceRegion || !Intrinsics.areEqual(region, "")) {
                output.w(descriptor, 3, region);
            }
            boolean forceLanguages = output.y(descriptor);
            List languages = value.languages;
            if (forceLanguages || !Intrinsics.areEqual(languages, empty)) {
                output.v(descriptor, 4, serializers[4], languages);
            }
            boolean forceHorizon = output.y(descriptor);
            String horizon = value.horizon;
            if (forceHorizon || !Intrinsics.areEqual(horizon, "all")) {
                output.w(descriptor, 5, horizon);
            }
            boolean forceBigNights = output.y(descriptor);
            boolean bigNights = value.bigNights;
            // Booleans are written when they differ from their defaults: bigNights and afr when
            // false, done and hideScores when true. Example: a Taste holding every default except
            // done = true, with output.y always false, writes only index 7.
            if (forceBigNights || !bigNights) {
                output.o(descriptor, 6, bigNights);
            }
            boolean forceDone = output.y(descriptor);
            boolean done = value.done;
            if (forceDone || done) {
                output.o(descriptor, 7, done);
            }
            boolean forceAfr = output.y(descriptor);
            boolean afr = value.afr;
            if (forceAfr || !afr) {
                output.o(descriptor, 8, afr);
            }
            boolean forceHideScores = output.y(descriptor);
            boolean hideScores = value.hideScores;
            if (forceHideScores || hideScores) {
                output.o(descriptor, 9, hideScores);
            }
            output.x(descriptor);
        }

        private $serializer() {}

        /**
         * Builds a new array on each call, slot by slot in element order. The list serializers
         * come from $childSerializers, a0_2.a fills the region and horizon slots, and f_2.a fills
         * the four boolean slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Taste.$childSerializers;
            KSerializer sportsSerializer = childSerializers[0];
            KSerializer leaguesSerializer = childSerializers[1];
            KSerializer teamsSerializer = childSerializers[2];
            KSerializer languagesSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = sportsSerializer;
            serializers[1] = leaguesSerializer;
            serializers[2] = teamsSerializer;
            a0_2 stringSerializer = (a0_2) (serializers[3] = a0_2.a);
            serializers[4] = languagesSerializer;
            serializers[5] = stringSerializer;
            f_2 booleanSerializer = f_2.a;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }
}
