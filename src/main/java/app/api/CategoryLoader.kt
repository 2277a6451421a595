/*
 * Builds a channel list from an Xtream panel: it normalizes the host and credentials, fetches the
 * live category list, optionally filters it with three keyword patterns, then runs one
 * LiveChannelLoader per category on the IO dispatcher and awaits them all.
 */
package app.api

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.Source

/**
 * Fetches live categories from an Xtream Codes panel ([PulseRepository.fetchText]),
 * keeps only sports-looking categories when the source is sports-only, then loads
 * each category's channels concurrently. The result is flattened in category order;
 * a failing category contributes no channels.
 */
class CategoryLoader(
    private val source: Source,
    private val repository: PulseRepository,
) {

    /**
     * No encoding happens here, so user and password must already be encoded; extra is appended
     * right after the action value, so further parameters need their own leading '&'.
     */
    companion object {
        /** https://host/player_api.php?username=U&password=P&action=ACTION + extra */
        @JvmStatic
        fun buildApiUrl(base: String, u: String, p: String, action: String, extra: String): String =
            "$base/player_api.php?username=$u&password=$p&action=$action$extra"
    }

    suspend operator fun invoke(): List<Channel> = coroutineScope {
        val host = source.host.trim()
        val base = (if (!host.startsWith("http")) "http://$host" else host).trimEnd('/')
        // Percent-encoding keeps characters such as '&' or '=' in credentials from breaking the
        // query string.
        val u = URLEncoder.encode(source.user, "UTF-8")
        val p = URLEncoder.encode(source.pass, "UTF-8")
        val sportsRegex = Regex("(?i)ppv|event|ufc|f1|moto|football|fifa|euroleague|dazn|bein|olympic|nba|nfl|nhl|mlb|rugby|boxing|sport")
        val genericRegex = Regex("(?i)entertain|general|network|local|national|\\bfta\\b|free|main|channels|uk|nz|au|usa?\\b|ca\\b|ie\\b")
        val skipRegex = Regex("(?i)movie|cinema|film|kids|music|news|doc|relig|adult|xxx|18\\+|radio|vod|series|24/7|shopping")

        val catsBody = PulseRepository.fetchText(repository,
            buildApiUrl(base, u, p, "get_live_categories", ""))
        val cats = repository.json.parseToJsonElement(catsBody).jsonArray
            .map { it.jsonObject }
            .filter { obj ->
                if (!source.sportsOnly) return@filter true
                val name = obj["category_name"]!!.jsonPrimitive.content
                // "UK General" is kept, "UK Movies" is dropped by the skip pattern, and "NBA
                // Movies" is kept because a sports hit wins.
                sportsRegex.containsMatchIn(name) || (genericRegex.containsMatchIn(name) && !skipRegex.containsMatchIn(name))
            }

        // Fetch all categories' channels concurrently.
        val results = cats.map { cat ->
            async(Dispatchers.IO) {
                // Turning a failure into an empty list keeps one bad category from failing the
                // coroutineScope and cancelling the others.
                try { LiveChannelLoader(cat, repository, base, u, p, source, sportsRegex) }
                catch (_: Throwable) { emptyList<Channel>() }
            }
        }.awaitAll()

        results.flatten()
    }
}
