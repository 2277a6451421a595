/*
 * Asks a chat-completion API to read the title, league and start time from the names of still
 * unmatched events, then merges the answers back into the list. Each reply object points back to
 * its event by number and replaces that event, by channel id, with source set to "llm". Any
 * failure along the way, from a bad zone id to a malformed reply, returns the input list
 * unchanged.
 */
package app.api

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import nz.calnotro.iptv.data.Source
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class LlmMatchContinuation(private val timeMillis: Long, private val channels: List<LiveEvent>, private val source: Source, private val repository: PulseRepository) {
    suspend operator fun invoke(scope: CoroutineScope): List<LiveEvent> {
        // A blank key skips the request and returns the input as it is.
        if (source.aimlKey.isBlank()) return channels
        // Only events no other source has matched, at most 25 per request.
        val unmatched = channels.filter { it.source == "none" }.take(25)
        if (unmatched.isEmpty()) return channels
        return runCatching {
            val zone = ZoneId.of(source.defaultTz)
            // The index prefix is what the reply's i field refers to, so "3: <name>" maps i = 3 to
            // unmatched[3].
            val names = unmatched.mapIndexed { i, event -> "$i: ${event.channel.name}" }
            val prompt = "For each IPTV channel name return JSON array of {i,title,league,start_iso} (start_iso ISO-8601 with offset, or null). Names:\n" +
                names.joinToString("\n") + "\nNow: " +
                ZonedDateTime.ofInstant(Instant.ofEpochMilli(timeMillis), zone) + ". JSON only."
            val body = buildJsonObject {
                put("model", source.aimlModel)
                // Temperature 0 asks for the least varied output.
                put("temperature", 0)
                putJsonArray("messages") {
                    addJsonObject {
                        put("role", "user")
                        put("content", prompt)
                    }
                }
            }.toString()
            val request = Request.Builder()
                .url("https://api.aimlapi.com/v1/chat/completions")
                .header("Authorization", "Bearer " + source.aimlKey)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            // A missing body becomes an empty string, which then fails to parse and falls through
            // to the unchanged list.
            val text = repository.httpClient.newCall(request).execute().use { it.body?.string() ?: "" }
            val json = repository.json
            val reply = json.parseToJsonElement(text).jsonObject["choices"]!!
                .jsonArray[0].jsonObject["message"]!!
                .jsonObject["content"]!!.jsonPrimitive.content
            // The reply may wrap the array in other text; keep only the outermost brackets.
            val items = json.parseToJsonElement("[" + reply.substringAfter('[', reply).substringBeforeLast(']') + "]") as JsonArray
            val updated = HashMap<String, LiveEvent>()
            for (item in items.map { it as JsonObject }) {
                // An index outside the batch is skipped, but a missing or non-numeric i throws and
                // discards the whole reply.
                val event = unmatched.getOrNull(item["i"]!!.jsonPrimitive.content.toInt()) ?: continue
                // An absent, null or unparseable start_iso leaves startMs, and therefore endMs,
                // null.
                val startMs = item["start_iso"]?.jsonPrimitive?.contentOrNull?.let { iso ->
                    runCatching { OffsetDateTime.parse(iso).toInstant().toEpochMilli() }.getOrNull()
                }
                val title = item["title"]?.jsonPrimitive?.contentOrNull ?: event.title
                val league = item["league"]?.jsonPrimitive?.contentOrNull ?: event.league
                // The end time is the start plus a duration estimated from the league and title.
                val endMs = startMs?.let { it + TitleParser.estimateDurationMillis(league, title) }
                // Mask 0x941 keeps the channel, poster, alternates and announcedMs of the event.
                updated[event.channel.id] = LiveEvent.copyWith(event, null, title, league, startMs, endMs, "llm", null, null, 0L, 0x941)
            }
            // Events beyond the first 25, and those the reply did not mention, are kept as they
            // were.
            channels.map { updated[it.channel.id] ?: it }
        }.getOrDefault(channels)
    }
}
