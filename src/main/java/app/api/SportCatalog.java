/*
 * Builds a fixed catalogue of leagues when the class loads. Each league has a sport, a display
 * name, a case-insensitive regex, a global flag and a blurb. The static block appends every league
 * to entries in call order. It then derives featured, which holds the global leagues, and bySport,
 * which groups all leagues by sport. Last it fills aliases. find resolves a name through aliases
 * and then scans entries for an exact name match. Every member is static, so the class is never
 * instantiated to use it.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Sports and leagues we know, grouped by sport. Each league is matched
 * by a case-insensitive pattern.
 */
public abstract class SportCatalog {
    /**
     * Filled only by register. Static initializers run in textual order, so this initializer must
     * stay above the static block; otherwise the first register call would add to a null list.
     */
    public static final ArrayList<League> entries = new ArrayList<>();

    /**
     * Holds the global leagues in registration order, so it starts UFC, Formula 1, Premier League.
     * It is assigned once, near the end of the static block.
     */
    public static final ArrayList<League> featured;
    /**
     * Keys appear in the order each sport is first registered: FIGHTING, MOTORSPORT, FOOTBALL and
     * so on. Each list keeps registration order, so featured leagues come before plain ones. For
     * example, FOOTBALL starts Premier League, Champions League, La Liga.
     */
    public static final LinkedHashMap<Sport, List<League>> bySport;

    /**
     * Registers a non-global league with an empty blurb, which keeps it out of featured but puts
     * it in bySport.
     */
    public static void registerPlain(Sport sport, String name, String pattern) {
        register(sport, name, pattern, false, "");
    }

    /**
     * Nothing checks for duplicates. A second league with the same name is appended too, and find
     * then returns the earlier one.
     */
    public static void register(Sport sport, String name, String pattern,
                          boolean global, String blurb) {
        // The (?i) prefix applies to the whole alternation, so "UFC 300" and "ufc 300" both match
        // \bufc\b.
        League league = new League(name, new Z3.l_2("(?i)".concat(pattern)), sport, global, blurb);
        entries.add(league);
    }

    /** League by name (or by an alias of it), or null. */
    public static League find(String name) {
        // An alias is resolved to its registered name first. For example, "Kickboxing" is looked
        // up in aliases before the scan.
        String target = (String)aliases.get(name);
        // A name with no alias is searched for as given.
        if ( target == null) {
            target = name;
        }

        Iterator iterator = entries.iterator();

        League found;
        // The loop ends either on the first League whose name equals target, or with found set to
        // null once the iterator runs out.
        while(true) {
            if (iterator.hasNext()) {
                Object obj = iterator.next();
                found = (League)obj;
                // The match is on the exact name and is case-sensitive, unlike the patterns.
                // find("nba") does not find "NBA".
                if (!Objects.equals(found.name, target)) {
                    continue;
                }
            } else {
                // No league has this name, for example find("Cricket"), so the result is null.
                found = null;
            }

            break;
        }

        return found;
    }

    /**
     * Assigned last in the static block. Any call to find from earlier in that block would read it
     * before it is set.
     */
    public static final Map aliases;

    static {
        // ── Featured leagues
        Sport fighting = Sport.FIGHTING;
        // Every register call in this section passes global true, so these become the featured
        // list in this order.
        register(fighting, "UFC", "\\bufc\\b",
                true, "Numbered cards, Fight Nights");
        Sport motorsport = Sport.MOTORSPORT;
        register(motorsport, "Formula 1", "\\bf1\\b|formula 1|formula one|grand prix",
                true, "Every race weekend");
        Sport football = Sport.FOOTBALL;
        register(football, "Premier League", "premier league|\\bepl\\b",
                true, "England's top flight");
        register(football, "Champions League", "champions league|\\bucl\\b",
                true, "Europe's elite");
        Sport basketball = Sport.BASKETBALL;
        register(basketball, "NBA", "\\bnba\\b",
                true, "Regular season to Finals");
        Sport amfootball = Sport.AMFOOTBALL;
        register(amfootball, "NFL", "\\bnfl\\b|super bowl|redzone",
                true, "Sundays, primetime, playoffs");
        // Several alternatives have no word boundary, so "box" matches inside "boxing" or
        // "kickbox". A kickboxing title can therefore match both this pattern and Kickboxing &
        // Muay Thai.
        register(fighting, "Boxing PPV", "box|eubank|canelo|usyk|fury|top rank|matchroom|queensberry|riyadh season",
                true, "The big fight nights");
        Sport league = Sport.LEAGUE;
        // The \b after nrl already stops a match on "nrlw". The NRLW entry matches such titles
        // through its own \bnrlw\b.
        register(league, "NRL", "\\bnrl\\b(?!w)|telstra premiership",
                true, "Every round to the Grand Final");
        register(football, "La Liga", "la ?liga|clasico",
                true, "Real Madrid, Barcelona");
        Sport golf = Sport.GOLF;
        register(golf, "Golf majors & PGA",
                "\\bpga\\b|masters|the open|ryder|us open golf",
                true, "Majors, PGA Tour, Ryder Cup");
        Sport tennis = Sport.TENNIS;
        register(tennis, "Tennis Grand Slams",
                "australian open|roland|french open|wimbledon|us open",
                true, "Four majors a year");
        Sport cue = Sport.CUE;
        register(cue, "Darts", "dart|pdc",
                true, "PDC, Premier League, the Ally Pally");
        register(motorsport, "MotoGP", "moto ?gp",
                true, "Two-wheel world championship");
        Sport wrestling = Sport.WRESTLING;
        register(wrestling, "WWE", "\\bwwe\\b|\\braw\\b|smackdown|wrestlemania|\\bnxt\\b",
                true, "Raw, SmackDown, PLEs");
        Sport cricket = Sport.CRICKET;
        register(cricket, "IPL", "\\bipl\\b|indian premier",
                true, "The T20 juggernaut");
        // "world cup" and "test" also appear in the football Internationals and rugby patterns.
        // One title such as "Test match" can match more than one league.
        register(cricket, "International cricket",
                "test match|\\btest\\b|\\bodi\\b|t20i|world cup|ashes|black ?caps|\\bt20\\b",
                true, "Tests, ODIs, T20 World Cup");
        Sport rugby = Sport.RUGBY;
        register(rugby, "Rugby World Cup & Tests",
                "rugby world cup|\\brwc\\b|test|all blacks|springboks|wallabies|rugby championship|six nations",
                true, "Tests, Six Nations, RWC");
        register(league, "State of Origin", "state of origin|\\borigin\\b",
                true, "NSW v Queensland, three nights a year");
        register(football, "Internationals",
                "world cup|euro 20|copa am[eé]rica|nations league|qualif|friendly|afcon|africa cup",
                true, "World Cup, Euros, Copa");
        Sport other = Sport.OTHER;
        register(other, "Olympics & Commonwealth Games",
                "olympic|commonwealth games|paralympic",
                true, "Every Games, summer and winter");
        register(cue, "Snooker", "snooker|\\bwst\\b|crucible",
                true, "Crucible to Masters");
        Sport baseball = Sport.BASEBALL;
        register(baseball, "MLB", "\\bmlb\\b|world series",
                true, "Opening Day to the World Series");
        Sport hockey = Sport.HOCKEY;
        register(hockey, "NHL", "\\bnhl\\b|stanley cup",
                true, "Hockey's best, to the Stanley Cup");
        register(other, "Cycling Grand Tours", "tour de france|giro|vuelta|cycling",
                true, "Tour, Giro, Vuelta");
        register(football, "Serie A", "serie a\\b|calcio",
                true, "Italian football");
        register(football, "Bundesliga", "bundesliga|b'liga",
                true, "German football");
        register(basketball, "EuroLeague", "euroleague",
                true, "Europe's best basketball");

        // ── Football
        registerPlain(football, "Ligue 1", "ligue ?1");
        registerPlain(football, "Europa & Conference League", "europa|conference league|\\buel\\b|\\buecl\\b");
        registerPlain(football, "FA Cup & EFL", "fa cup|\\befl\\b|championship|carabao");
        registerPlain(football, "Scottish football", "scottish|spfl|celtic|rangers");
        registerPlain(football, "Domestic cups", "copa del rey|dfb.?pokal|coppa italia|coupe de france|taca");
        registerPlain(football, "Club World Cup", "club world cup");
        registerPlain(football, "Eredivisie", "eredivisie");
        registerPlain(football, "Primeira Liga", "primeira|liga portugal");
        registerPlain(football, "Süper Lig", "s[uü]per lig");
        registerPlain(football, "Saudi Pro League", "saudi|roshn");
        registerPlain(football, "Belgian & Greek football", "pro league|jupiler|super league greece|greek");
        registerPlain(football, "Nordic football", "allsvenskan|eliteserien|superliga|veikkausliiga");
        registerPlain(football, "MLS", "\\bmls\\b");
        registerPlain(football, "Liga MX", "liga mx");
        registerPlain(football, "Brasileirão", "brasileir|serie a betano");
        registerPlain(football, "Argentine football", "liga profesional|argentin");
        registerPlain(football, "Copa Libertadores", "libertadores|sudamericana");
        registerPlain(football, "CONCACAF & Asian clubs", "concacaf|afc champions|\\bacl\\b");
        registerPlain(football, "A-League", "a-?league|\\balm\\b|\\balw\\b");
        registerPlain(football, "J.League & K League", "j\\.?league|k league");
        registerPlain(football, "Chinese Super League", "chinese super league|\\bcsl\\b");
        registerPlain(football, "Indian Super League", "indian super league|\\bisl\\b");
        registerPlain(football, "African football", "caf|\\bpsl\\b|afcon|ccl");
        registerPlain(football, "Women's football", "\\bwsl\\b|nwsl|women|uwcl|\\bfem");

        // ── Rugby league
        registerPlain(league, "Super League & Challenge Cup",
                "(?<!indian |chinese |greek )super league|challenge cup|betfred");
        registerPlain(league, "League internationals",
                "\\brlwc\\b|rugby league world cup|pacific championships|kangaroos|kiwis|ashes");
        registerPlain(league, "NRLW & women's league",
                "\\bnrlw\\b|women's rugby league|super league women");
        registerPlain(league, "NSW Cup, QLD Cup & Championship",
                "nsw cup|hostplus cup|qld cup|\\bchampionship\\b.*league");

        // ── Rugby union
        registerPlain(rugby, "Super Rugby", "super rugby");
        registerPlain(rugby, "Premiership & Top 14", "premiership rugby|gallagher|\\bprem\\b|top 14");
        registerPlain(rugby, "URC & Champions Cup", "\\burc\\b|champions cup");
        registerPlain(rugby, "NPC, Currie Cup & League One", "\\bnpc\\b|bunnings|currie cup|league one|\\bmlr\\b");
        registerPlain(rugby, "Sevens", "sevens|svns");
        registerPlain(rugby, "Women's rugby", "\\bwxv\\b|black ferns|women");

        // ── Basketball
        registerPlain(basketball, "WNBA", "wnba");
        registerPlain(basketball, "NBL", "\\bnbl\\b");
        registerPlain(basketball, "Liga ACB", "\\bacb\\b|liga endesa");
        registerPlain(basketball, "College basketball", "ncaa|college|march madness");
        registerPlain(basketball, "FIBA internationals", "fiba");
        registerPlain(basketball, "PBA", "\\bpba\\b");
        registerPlain(basketball, "Basketball Champions League", "\\bbcl\\b|basketball champions");
        registerPlain(basketball, "G League & CBA", "g league|\\bcba\\b");

        // ── American football
        registerPlain(amfootball, "College football", "college football|ncaaf|\\bncaa\\b");
        registerPlain(amfootball, "CFL & UFL", "\\bcfl\\b|grey cup|\\bufl\\b");

        // ── Baseball
        registerPlain(baseball, "NPB & KBO", "\\bnpb\\b|\\bkbo\\b|nippon");
        registerPlain(baseball, "College baseball", "college baseball|college world series");

        // ── Ice hockey
        registerPlain(hockey, "European hockey",
                "\\bkhl\\b|\\bshl\\b|liiga|\\bdel\\b|champions hockey|elite league");
        registerPlain(hockey, "IIHF & internationals", "iihf|world championship.*hockey|4 nations");

        // ── Combat
        registerPlain(fighting, "PFL", "\\bpfl\\b");
        // The space is required, so "one fc" matches but "onefc" does not.
        registerPlain(fighting, "ONE Championship", "\\bone (championship|fc|fight)");
        registerPlain(fighting, "Bare knuckle", "bkfc|bare ?knuckle");
        registerPlain(fighting, "Kickboxing & Muay Thai", "glory|kickbox|k-?1|muay thai|\\brws\\b");
        registerPlain(fighting, "Regional MMA", "cage warriors|fury fc|lfa|ares|eternal|inka|samourai|ksw|oktagon");
        registerPlain(fighting, "Influencer boxing", "misfits|jake paul|kingpyn|\\bmf\\b");

        // ── Motorsport
        registerPlain(motorsport, "NASCAR", "nascar");
        registerPlain(motorsport, "IndyCar", "indycar|indy 500");
        registerPlain(motorsport, "WEC & Le Mans", "\\bwec\\b|le mans|endurance");
        registerPlain(motorsport, "Formula E", "formula e");
        registerPlain(motorsport, "Supercars", "supercars|bathurst");
        registerPlain(motorsport, "Rally", "rally|\\bwrc\\b|\\berc\\b|dakar");
        registerPlain(motorsport, "World Superbikes", "wsbk|superbike");
        registerPlain(motorsport, "Speedway & sprint cars", "sprint car|speedway|outlaws|usac");
        registerPlain(motorsport, "Supercross & motocross", "supercross|motocross|\\bmxgp\\b");
        registerPlain(motorsport, "Touring cars & GT", "btcc|\\bdtm\\b|gt world|imsa");

        // ── Cricket
        registerPlain(cricket, "Big Bash", "\\bbbl\\b|big bash|\\bwbbl\\b");
        registerPlain(cricket, "The Hundred & county", "hundred|county|vitality");
        registerPlain(cricket, "PSL, CPL, SA20, ILT20, MLC",
                "\\bpsl\\b|\\bcpl\\b|sa20|ilt20|\\bmlc\\b");
        registerPlain(cricket, "Super Smash & Shield",
                "super smash|plunket|sheffield shield|ford trophy");
        // \bw\b v matches a lone "w" before " v", as in "India W v England".
        registerPlain(cricket, "Women's cricket", "women|\\bw\\b v|\\bwpl\\b");

        // ── Tennis
        registerPlain(tennis, "ATP & WTA tour", "\\batp\\b|\\bwta\\b|tennis");
        registerPlain(tennis, "Davis Cup & BJK Cup", "davis cup|billie jean|united cup|laver cup");

        // ── Golf
        registerPlain(golf, "DP World Tour & LIV", "dp world|\\bliv\\b");
        registerPlain(golf, "LPGA", "lpga");
        registerPlain(golf, "Ryder & Solheim Cup", "ryder|solheim|presidents cup");

        // ── Cue sports
        registerPlain(cue, "Pool", "mosconi|\\bpool\\b|9-?ball|world nineball");

        // ── Wrestling
        registerPlain(wrestling, "AEW", "\\baew\\b|dynamite|collision");
        registerPlain(wrestling, "NJPW & indies", "njpw|tna|indie|wrestling");

        // ── Other
        registerPlain(other, "AFL", "\\bafl\\b|aflw");
        registerPlain(other, "Netball", "netball|silver ferns|diamonds");
        registerPlain(other, "Athletics", "athletics|diamond league");
        registerPlain(other, "Horse racing", "racing|cup day|derby|trots|grand national|melbourne cup");
        registerPlain(other, "GAA", "\\bgaa\\b|hurling|gaelic");
        registerPlain(other, "Sailing", "sailgp|america'?s cup|sailing");
        registerPlain(other, "Kabaddi", "kabaddi|\\bpkl\\b");
        registerPlain(other, "Esports", "esports|league of legends|cs2|valorant");
        registerPlain(other, "Handball & volleyball", "handball|handboll|volleyball");

        // Keeps only the leagues whose global flag is set, preserving entry order.
        ArrayList featuredList = new ArrayList();
        Iterator featuredIterator = entries.iterator();

        while(featuredIterator.hasNext()) {
            Object item = featuredIterator.next();
            if (((League)item).global) {
                featuredList.add(item);
            }
        }

        featured = featuredList;
        // A LinkedHashMap keeps sports in the order they first appear in entries.
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator groupIterator = entries.iterator();

        List group;
        while(groupIterator.hasNext()) {
            Object item = groupIterator.next();
            Sport itemSport = ((League)item).sport;
            Object existing = grouped.get(itemSport);
            // The first league of a sport creates that sport's list. Later leagues of the same
            // sport are appended to the same list.
            if (existing == null) {
                group = new ArrayList();
                grouped.put(itemSport, group);
                existing = group;
            }

            group = (List)existing;
            group.add(item);
        }

        bySport = grouped;
        // Each pair's second string exactly matches a name registered above. find needs this,
        // because a target that differs by one character makes find return null.
        aliases = D3.A_2.s0(
                new C3.j_2("NRL & rugby league", "NRL"),
                new C3.j_2("Kickboxing", "Kickboxing & Muay Thai"),
                new C3.j_2("PSL, CPL & SA20", "PSL, CPL, SA20, ILT20, MLC")
        );
    }
}
