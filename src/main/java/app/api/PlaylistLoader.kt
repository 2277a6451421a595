package app.api

import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.Source

/**
 * Loads the channels of a [Source]. A source without an Xtream host is read as an
 * M3U playlist ([Source.m3uUrl]), with [PulseRepository.playlistFile] as cache and
 * offline fallback. Otherwise the panel is queried via [CategoryLoader] and the
 * resulting list is saved as JSON in the app's files directory.
 */
class PlaylistLoader(
    private val source: Source,
    private val repository: PulseRepository,
    private val useCache: Boolean,
) {

    suspend operator fun invoke(): List<Channel> {
        return if (source.host.isBlank()) {
            val body = repository.playlistFile
            // A playlist cached less than 30 minutes ago is used as is; otherwise it is
            // downloaded, falling back to the cached copy if that fails.
            val text = if (useCache && body.exists() &&
                System.currentTimeMillis() - body.lastModified() < 1_800_000L)
                body.readText()
            else runCatching {
                // Any failure here, including the cache write, is caught below: the cached copy is
                // read if it exists, otherwise the original error is rethrown.
                val fetched = repository.openStream(source.m3uUrl).bufferedReader().use { it.readText() }
                body.writeText(fetched)
                fetched
            }.getOrElse { t ->
                if (body.exists()) body.readText() else throw t
            }
            parseM3u(text)
        } else {
            CategoryLoader(source, repository).invoke().also { channels ->
                try {
                    // One file per source id, so different sources never overwrite each other's
                    // saved list.
                    val liveFile = File(repository.context.filesDir, "ch-${source.id}.json")
                    liveFile.writeText(repository.json.encodeToString(
                        ListSerializer(Channel.`$serializer`.INSTANCE), channels))
                } catch (_: Throwable) { /* saving the list is best-effort */ }
            }
        }
    }

    private fun titleComma(line: String): Int {
        var quoted = false
        for (i in line.indices) {
            when (line[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) return i
            }
        }
        return -1
    }

    private fun parseM3u(body: String): List<Channel> {
        // Each non-comment line that follows an #EXTINF line becomes a channel;
        // #EXTGRP sets the default group for the following entries.
        val lines = body.lines()
        val out = ArrayList<Channel>()
        var idx = 0
        // Cleared after each channel, so a URL line with no preceding #EXTINF is skipped, and a
        // second #EXTINF before a URL replaces the first.
        var extinf: String? = null
        // The #EXTGRP group carries over to every later entry until the next #EXTGRP; a non-empty
        // group-title overrides it.
        var group = ""
        for (raw in lines) {
            val l = raw.trim()
            when {
                l.startsWith("#EXTINF") -> { extinf = l }
                l.startsWith("#EXTGRP:") -> { group = l.removePrefix("#EXTGRP:").trim() }
                l.isNotEmpty() && !l.startsWith("#") && extinf != null -> {
                    val attrs = LinkedHashMap<String, String>().apply {
                        // Keys are lowercased; a repeated attribute keeps its last value.
                        M3uAttributes.pattern.findAll(extinf).forEach { mr ->
                            put(mr.groupValues[1].lowercase(), mr.groupValues[2])
                        }
                    }
                    // The title is the text after the first comma outside quoted attribute values, or
                    // the whole #EXTINF line if there is none: '#EXTINF:-1 tvg-id="a",News' gives 'News'.
                    val comma = titleComma(extinf)
                    val title = (if (comma >= 0) extinf.substring(comma + 1) else extinf).trim()
                    val name = title.ifEmpty { attrs["tvg-name"] ?: "Channel ${idx + 1}" }
                    // idx counts only emitted channels, so ids stay unique when tvg-id repeats
                    // ('bbc#0', 'bbc#4'); without a tvg-id the id looks like 'ch2#2'.
                    val contentId = attrs["tvg-id"]?.takeIf { it.isNotEmpty() } ?: "ch$idx"
                    out.add(Channel(
                        "$contentId#$idx",
                        name,
                        attrs["group-title"]?.takeIf { it.isNotEmpty() } ?: group,
                        attrs["tvg-logo"] ?: "",
                        l,
                        attrs["tvg-id"] ?: "",
                        0
                    ))
                    idx++
                    extinf = null
                }
            }
        }
        return out
    }
}
