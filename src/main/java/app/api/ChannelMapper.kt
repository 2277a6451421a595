package app.api

/**
 * Builds event cards: sport, cleaned division label, score, major flag and a
 * grouping key.
 */
abstract class ChannelMapper {
    companion object {
        @JvmField
        val majorEventPattern = Regex(
            "(?i)ufc ?\\d+|champions league|grand prix|\\bf1\\b|world cup|\\bfinal\\b|" +
            "super bowl|wrestlemania|clasico|derby|title|heavyweight|pay.?per.?view|" +
            "box office|el clasico"
        )

        /**
         * Used with matches(), so a whole word must equal one alternative, ignoring case; 'tv',
         * 'uk' and 'hd' are uppercased too.
         */
        @JvmField
        val sportNamePattern = Regex(
            "(?i)ppv|ufc|nba|nfl|nhl|mlb|f1|mma|wwe|aew|epl|bkfc|pfl|atp|wta|ipl|nrl|afl|uefa|fifa|tv|uk|us|hd|psg|rlwc|t20|odi"
        )

        @JvmStatic
        fun buildItem(e: LiveEvent): Card {
            val cat = e.sportHint
            // Prefer the sport mapped from the category hint; fall back to keyword
            // detection, and then to the last sport mapped from the hint.
            val sportFromMask = SportCategories.sportsForCategory(cat).firstOrNull() as Sport?
            // OTHER from the category hint counts as no mapping.
            val sport = if (sportFromMask != null && sportFromMask != Sport.OTHER) {
                sportFromMask
            } else {
                val text = "${e.title} ${e.league} ${e.channel.group} ${e.channel.name}"
                SportCategories.detectSport(text).takeIf { it != Sport.OTHER }
                    ?: SportCategories.sportsForCategory(cat).lastOrNull() as Sport? ?: Sport.OTHER
            }

            val majorHits = majorEventPattern.containsMatchIn("${e.title} ${e.league}")
            // Two or more alternates make an event major even without a keyword hit.
            val major = majorHits || e.alternates.size >= 2
            // Example: a major event with 3 alternates and FHD scores 60 + 24 + 5 = 89. A
            // non-major card has at most one alternate, so it tops out at 33.
            val score = (if (major) 60 else 20) + e.alternates.size * 8 +
                    (if (e.quality.contains("FHD")) 5 else 0)

            // The league is used as is; when it is blank, the channel group is used with
            // short provider prefixes stripped and dashes/underscores turned into spaces.
            val division = if (e.league.isNotBlank()) e.league else {
                // Example: 'UK | Premier-League_HD' becomes 'Premier League HD'. The prefix must
                // be 2–5 uppercase letters or digits followed by '|' or ':'.
                e.channel.group
                    .replace(Regex("^\\W*[A-Z0-9]{2,5}\\s*[|:]\\s*"), "")
                    .replace(Regex("[-_]+"), " ")
                    .replace(Regex("\\s+"), " ")
                    .trim()
            }
            // Labels of four characters or fewer are uppercased whole ('epl' gives 'EPL'); the
            // example above becomes 'Premier league HD'.
            val cleanedDivision = if (division.length <= 4) division.uppercase() else
                division.split(" ").mapIndexed { i, w ->
                    when {
                        w.matches(sportNamePattern) -> w.uppercase() // preserve acronyms (NBA, UFC, PSG, BKFC, etc.)
                        i == 0 -> w.lowercase().replaceFirstChar { it.uppercase() }
                        else -> w.lowercase()
                    }
                }.joinToString(" ")

            // Grouping key: sport, the title's letters and digits (at most 40) and the
            // start hour, so duplicate entries of the same event share one key.
            val normKey = "${sport.name.lowercase()}-${e.title.lowercase().filter { it.isLetterOrDigit() }.take(40)}-${(e.startMs ?: 0L) / (60 * 60L * 1000L)}"

            // The cap of 100 is reached by a major event with five or more alternates.
            return Card(
                e,
                sport,
                cleanedDivision,
                score.coerceAtMost(100),
                major,
                normKey,
                0,
                "",
            )
        }
    }
}
