package app.api

import kotlin.math.abs

import nz.calnotro.iptv.data.Bc
import nz.calnotro.iptv.data.Channel

/**
 * Helpers for normalising, matching and de-duplicating sports channel names and event titles.
 */
object SportTitles {

    // ── League / competition rules ───────────────────────────────────────────
    @JvmField val competitionRules: List<C3.j_2> = listOf(
        "la ?liga|clasico" to "laliga tv",
        "" to "\\bufc\\b|fight pass",
        "box|fight night|eubank|canelo|usyk" to "box office|\\bboxing\\b",
        "\\bf1\\b|formula 1|grand prix" to "sky sports? f1|\\bf1 tv\\b|f1 and motogp",
        "moto ?gp" to "motogp|f1 and motogp",
        "\\batp\\b|\\bwta\\b|tennis" to "tennis tv|tennis channel|sky sports? tennis",
        "rugby|\\burc\\b|premiership|top 14|champions cup|super rugby" to "flo ?rugby",
        "snooker|cycling|tour de france|giro|vuelta" to "eurosport xtra",
        "sprint car|speedway|outlaws|dirt" to "flo ?racing",
        "\\bnrlw?\\b|state of origin|rugby league" to "",
        "(?<!indian |chinese |greek )super league|challenge cup" to
            "super league ?\\+|our league",
        "" to "",
        "" to "nba (tv|live|league pass)|league pass|dazn nba|sport tv nba|sky sport nba|bein sports nba",
        "" to "nfl (network|redzone|red zone|sunday ticket|game pass)",
        "" to "nhl (network|center ice|centre ice)",
        "" to "mlb (network|tv|extra innings)",
    ).map { (primary, bonus) ->
        C3.j_2(Z3.l_2(Regex("" + primary)), Z3.l_2(Regex("" + bonus)))
    }

    // ── Shared patterns (compiled once, reused always) ───────────────────────

    /** Leading channel-name tag; stripped by [normalizeName], its first group read by [inferLeague]. */
    @JvmField val leadingTagRegex = Regex("")

    /** Replaced with a space by [normalizeName]. */
    private val noiseRegex = Regex("")

    /** Language and feed-variant tokens, removed by [normalizeName]. */
    private val languageRegex = Regex("(?i)\\b(hindi|tamil|telugu|kannada|bangla|english|eng|french|arabic|spanish|digital|mono|alt|feed|canadian|canada|international|intl|en|ar|fr|es)\\b")

    @JvmField val trailingTagRegex = Regex("")

    /** Trailing channel-name tag, read by [inferLeague]. */
    private val suffixTagRegex = Regex("")

    /**
     * Channel-name patterns, checked in order by [inferLeague]
     * via [Regex.containsMatchIn] against the raw channel name.
     */
    private val channelPatterns = listOf(
        "" to "",
        "\\bsportv\\b|\\bpremiere\\b|\\bespn brasil\\b|\\bband ?sports\\b" to "",
        "" to "",
        "\\bviaplay\\b|\\bv ?sport\\b|\\btv ?2 sport\\b|\\bc more\\b" to "",
        "\\bcanal\\+|\\brmc sport\\b|\\bl'?[eé]quipe\\b|\\bbein sports? (?:fr|france)\\b" to "",
        "\\bpolsat\\b|\\btvp sport\\b" to "",
        "\\bmovistar\\b|\\bm\\+ |\\blaliga ?tv\\b|\\bgol ?tv\\b|\\bteledeporte\\b" to "",
        "\\bsky sport (?:bundesliga|austria|news hd|top event|mix)\\b|\\bmagenta ?sport\\b|\\bsport1\\b|\\bsportdigital\\b" to "",
        "\\bsky sport (?:uno|calcio|arena|24|max)\\b|\\brai sport\\b|\\bsportitalia\\b" to "",
        "\\bdigi ?sport\\b|\\bprima sport\\b" to "",
        "\\bnova sports?\\b|\\bcosmote\\b" to "",
        "\\barena sport\\b|\\bsport klub\\b" to "",
        "\\bs sport\\b|\\btivibu\\b" to "",
        "" to "",
        "\\btsn\\b|\\bsportsnet\\b" to "",
        "\\bsupersport\\b" to "",
        "\\bstar sports\\b|\\bsony (?:ten|six)\\b" to "",
    ).map { (pattern, league) ->
        Regex("" + pattern) to league
    }

    /** Counted and stripped by [isMostlyMarkers]. */
    private val markerRegex = Regex("")

    @JvmField val excludedWords: Set<String> = setOf(
        "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", ""
    )

    /**
     * Words left out by [extractWords].
     */
    @JvmField val ignoredWordSet: Set<String> = setOf(
        "", "the", "and", "live", "event", "sports", "sport", "channel",
        "", "", "hevc", "",  "", "", "", "club", "match", "game",  "", "plus", "extra", "", ""
    )

    /**
     * Titles of pre/post-match shows, highlights, magazines and other non-live programming.
     */
    @JvmField val nonLiveRegex = Regex("(?i)antevis[aã]o|aquecimento|\\bpr[eé]via\\b|vorbericht|avant-match|\\bresum[eo]n?\\b|\\bmelhores momentos\\b|\\bzusammenfassung\\b|\\bin 60\\b|\\bformat boxe\\b|\\bmag\\b|all access|embedded|the build|journal|\\bclassics?\\b|\\bvintage\\b|retro|notebook|greatest|best of|rewind|documentary|story of|#\\d+|paddock|build-?up|pre-?race|post-?race|pre-?match|post-?match|preview|review|highlights?|magazine|studio|countdown|press conference|weigh-?in|\\bshow\\b|reaction|analysis")

    /**
     * Channel names that get a stricter check in [matchesChannel]: after removing
     * "<name> sport(s)", any [excludedCategoryRegex] match rejects the text.
     */
    @JvmField val genericSportNames: Set<String> = setOf("", "", "", "")
    @JvmField val excludedCategoryRegex = Regex("(?i)news|business|weather|sports?\\b|deportes|soccer|kids|life|cnbc|msnbc|nation|classic|movies")

    @JvmField val ignoredWordSetTwo: Set<String> = setOf(
        "", "", "", "", "", ""
    )

    /** Broadcaster network names. */
    @JvmField val networkBrandRegex = Regex("bein|espn|fox sports|sky sports?|eurosport|supersport|dazn|astro|tsn|setanta|premier sports|sport ?tv|star sports|sony|canal\\+", RegexOption.IGNORE_CASE)

    /**
     * Maps each key to the set of tags it is equivalent to.
     */
    @JvmField val teamAliases: Map<String, Set<String>> = mapOf(
        "" to setOf("", "", ""),
        "" to setOf("", ""),
        "" to setOf("", "", ""),
        "" to setOf("", "", ""),
        "" to setOf("", "", ""),
        "" to setOf("", "", ""),
        "" to setOf("", "LATIN-MX", "LATIN", "LAT"),
        "ARG" to setOf("LATIN", "LAT", "ARG"),
        "" to setOf("", "LATIN-BR"),
        "" to setOf("", "", "", ""),
        "" to setOf("", ""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf("", ""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf("", "", ""),
        "" to setOf(""),
        "" to setOf("", ""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
        "" to setOf(""),
    )

    /** Short competition labels and their full names. */
    @JvmField val competitionNames: Map<String, String> = mapOf(
        "" to "Premier League",
        "" to "Rugby League World Cup",
        "" to "A-League Men",
        "" to "A-League Women",
        "" to "WXV Rugby",
        "" to "AFL Women",
        "" to "Women's Super League",
        "" to "",
        "PREM" to "Premiership Rugby",
        "" to "Snooker",
        "" to "One-Day Cup",
        "" to "",
        "" to "",
        "B'LIGA" to "Bundesliga",
        "" to "F1 Academy",
    )

    private val reservedRegex = Regex("")

    /** Feed numbering such as "event 3", "sn+ 2" or "league pass 12". */
    private val gameNumberRegex = Regex("(?i)\\b(?:live|event|ppv|game|match|ch|channel|extra|xtra)\\s*\\d{1,3}\\b|^\\W*sn\\+\\s*\\d+|\\b(?:league pass|nfl game ?pass|center ?ice|extra innings|mlb\\.?tv)\\s*\\d+")

    /**
     * Words that on their own do not name a specific event; see [isGenericTitle].
     */
    private val genericTitleWords = setOf("", "wnba", "", "", "", "", "", "ncaab", "", "college", "major", "league", "basketball", "baseball", "football", "hockey", "soccer", "rugby", "games", "coverage", "laliga", "premier", "serie", "bundesliga", "ligue", "super", "", "", "regular", "season", "playoffs", "playoff", "night" ,"sunday", "monday", "thursday",
        "saturday", "friday", "primetime" ,"matchday", "round", "action", "doubleheader", "national" ,"fixture" ,"fixtures" ,"pass",)

    /** Lowercased, cleaned-up form of a channel name used for matching. */
    @JvmStatic
    fun normalizeName(name: String): String =
        leadingTagRegex.replace(name, "")
            .replace(Regex(""), " ")
            .replace(Regex(""), " ")
            .lowercase()
            .replace("skysp ", "sky sports ")
            .replace("&apos;", "")
            .replace(Regex("\\bsky sports? pl\\b"), "sky sports premier league")
            .replace(Regex(""), "$1 $2")
            .let { languageRegex.replace(it, " ") }
            .replace(Regex(""), "")
            .let { noiseRegex.replace(it, " ") }
            .replace(Regex("\\bsports\\b"), "sport")
            .replace(Regex("\\bevents\\b"), "event")
            .replace(Regex(""), "$1")
            .replace(Regex(""), " ")
            .trim()

    /** Strips a title down to the first part returned by [parseCategory]. */
    @JvmStatic
    fun cleanTitle(title: String): String =
        parseCategory(title.replace(Regex(""), "").replace(Regex(""), "").trim()).first

    /**
     * Returns the fixtures that have no counterpart in [existing]: an existing event counts
     * when its words overlap by at least half and it has no start time or starts within 3 hours.
     */
    @JvmStatic
    fun excludeExisting(fromFixtures: List<LiveEvent>, existing: List<LiveEvent>): ArrayList<LiveEvent> {
        val existingKeys = existing.map { Triple(extractWords(it.title), it.startMs, it) }
        return fromFixtures.filterTo(ArrayList()) { event ->
            val words = extractWords(event.title)
            existingKeys.none { (otherWords, otherStart, _) ->
                overlapRatio(words, otherWords) >= 0.5 &&
                    (otherStart == null || abs(otherStart - (event.startMs ?: 0L)) < 10800000L)
            }
        }
    }

    /** True when the name has three or more markers, or fewer than two letters/digits besides them. */
    @JvmStatic
    fun isMostlyMarkers(name: String): Boolean {
        if (markerRegex.findAll(name).count() < 3) {
            val stripped = markerRegex.replace(name, "")
            if (stripped.count { it.isLetterOrDigit() } >= 2) return false
        }
        return true
    }

    /** Sorted, comma-joined all-digit parts. */
    @JvmStatic
    fun joinNumbers(parts: List<String>): String =
        parts.filter { part -> part.all { it.isDigit() } }.sorted().joinToString(",")

    /** Adds the channel to the group keyed by the name's first part and its numbers. */
    @JvmStatic
    fun groupChannel(groups: HashMap<String, MutableList<Pair<Channel, Set<String>>>>, channel: Channel, name: String) {
        val parts = name.split(*charArrayOf())
        val key = parts.first() + "|" + joinNumbers(parts)
        groups.getOrPut(key) { ArrayList() }.add(channel to parts.toSet())
    }

    @JvmStatic
    fun compactName(text: String): String = text.lowercase().replace(Regex(""), "")

    /** Tag from the leading or trailing channel-name tag, else from [channelPatterns]. */
    @JvmStatic
    fun inferLeague(name: String): String? {
        leadingTagRegex.find(name)?.groupValues?.get(1)?.let { return it }
        suffixTagRegex.find(name)?.groupValues?.get(1)?.let { tag ->
            return when (val code = tag.uppercase()) {
                "" -> ""
                "" -> ""
                else -> code
            }
        }
        return channelPatterns.firstOrNull { it.first.containsMatchIn(name) }?.second
    }

    /** Splits a title into its parts; returns the input and an empty part when it does not apply. */
    @JvmStatic
    fun parseCategory(input: String, depth: Int = 0): Pair<String, String> {

        val categoryRegex = Regex("")
        val suffixMatch = categoryRegex.matchEntire(input) ?: return input to ""
        var raw = suffixMatch.groupValues[2]

        // Recurse into the inner text, at most two levels deep
        if (depth < 2 && categoryRegex.matches(raw)) {
            val (inradRaw, inSuffix) = parseCategory(raw, depth + 1)
            if (inSuffix.isNotEmpty()) return inradRaw to inSuffix
        }

        val suffixStrong = Regex("")
        if (suffixStrong.containsMatchIn(raw)) return raw to suffixMatch.groupValues[1]

        if (Regex("").split(raw).size > 7) return suffixMatch.groupValues[1] to ""

        return input to ""
    }

    @JvmStatic
    fun extractWords(text: String): Set<String> =
        text.lowercase().replace(Regex(""), " ")
            .split(*charArrayOf()).filter { it.length >= 3 && it !in ignoredWordSet && !it.all(Char::isDigit) }.toSet()

    @JvmStatic
    fun matchesChannel(channel: Bc, text: String): Boolean {
        if (channel.name.trim().lowercase() in genericSportNames) {
            val cleanText = text.replace(Regex("" + Regex.escape(channel.name.trim()) + "\\s+sports?\\b"), "")
            if (excludedCategoryRegex.containsMatchIn(cleanText)) return false
        }
        return channel.name.length >= 3 && channel.name.replace("+", "").trim()
            .let { Regex("" + Regex.escape(it) + "").containsMatchIn(text) }
    }

    /** True when every significant word of the title is generic. */
    @JvmStatic
    fun isGenericTitle(title: String): Boolean {
        val words = extractWords(title)
        if (words.isNotEmpty() && !words.all { it in genericTitleWords }) return false
        return !Regex("").containsMatchIn(title)
    }

    @JvmStatic
    fun overlapRatio(wordsOne: Set<String>, wordsTwo: Set<String>): Double {
        if (wordsOne.isEmpty() || wordsTwo.isEmpty()) return 0.0
        val shared = wordsOne.intersect(wordsTwo).size
        if (shared < 2 && minOf(wordsOne.size, wordsTwo.size) > 1) return 0.0
        return shared.toDouble() / minOf(wordsOne.size, wordsTwo.size)
    }
}
