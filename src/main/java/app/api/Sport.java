/*
 * Each constant pairs its label with a word list compiled once into one whole-title expression, so
 * detection is a match of the full title against a constant's pattern. displayName is the same
 * text as label. ENTRIES keeps declaration order, while MATCH_ORDER names every constant once, in
 * the order a caller should try them.
 */
package app.api;

import java.util.List;

/**
 * The sports the app knows. Declaration order is the display order (SportCategories.orderedSports)
 * and picks the palette by ordinal; MATCH_ORDER is the detection priority, the more specific
 * sports before the ones whose words they share.
 */
public enum Sport {
    FOOTBALL("Football", "football|soccer|premier league|la ?liga|serie a|bundesliga|ligue 1|champions league|europa league|uefa|fifa|epl|efl|mls|fa cup"),
    LEAGUE("Rugby League", "rugby league|nrl|super league|state of origin"),
    RUGBY("Rugby", "rugby|six nations|super rugby|top 14"),
    FIGHTING("Fighting", "ufc|mma|boxing|bellator|pfl|bkfc|kickboxing|fight night"),
    BASKETBALL("Basketball", "basketball|nba|wnba|euroleague|ncaab"),
    MOTORSPORT("Motorsport", "formula ?1|f1|motogp|nascar|indycar|wrc|motorsport|grand prix|supercars"),
    AMFOOTBALL("American Football", "nfl|american football|ncaaf|college football|super bowl"),
    CRICKET("Cricket", "cricket|ipl|t20|odi|test match|big bash|ashes"),
    TENNIS("Tennis", "tennis|atp|wta|wimbledon|roland garros"),
    GOLF("Golf", "golf|pga|lpga|ryder cup|liv"),
    CUE("Snooker & Darts", "snooker|pool|darts|pdc|billiards"),
    HOCKEY("Ice Hockey", "nhl|hockey|khl"),
    BASEBALL("Baseball", "baseball|mlb|npb|world series"),
    WRESTLING("Wrestling", "wwe|aew|wrestling|smackdown|njpw"),
    /**
     * The empty negative lookahead can never succeed, so OTHER matches no title and is only the
     * fallback when nothing earlier matched.
     */
    OTHER("Other", "(?!)");

    public static final SportCategories Companion = new SportCategories();
    public static final List<Sport> ENTRIES = List.of(values());
    /**
     * Overlapping words make this order matter: "rugby league final" also matches RUGBY's "rugby",
     * and "american football" also matches FOOTBALL's "football", so LEAGUE and AMFOOTBALL are
     * tried first.
     */
    public static final Sport[] MATCH_ORDER = {LEAGUE, AMFOOTBALL, WRESTLING, FIGHTING, MOTORSPORT, BASKETBALL, HOCKEY,
            BASEBALL, CRICKET, TENNIS, GOLF, CUE, RUGBY, FOOTBALL, OTHER};

    public final Z3.l_2 pattern;
    public final String label;
    public final String displayName;

    Sport(String label, String words) {
        // (?is) makes the match case-insensitive and lets dot cross line breaks, and the leading
        // and trailing .* let a word sit anywhere in the title. \b keeps words whole: "UK | Sky
        // Sports F1" matches MOTORSPORT through "f1", but "golfing" does not match GOLF.
        this.pattern = new Z3.l_2("(?is).*\\b(?:" + words + ")\\b.*");
        this.label = label;
        this.displayName = label;
    }
}
