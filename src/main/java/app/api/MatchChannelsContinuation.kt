package app.api

import kotlinx.coroutines.coroutineScope
import nz.calnotro.iptv.data.ProgClass
import nz.calnotro.iptv.data.Source

class MatchChannelsContinuation(
    private val repository: PulseRepository,
    private val source: Source,
    private val channels: List<Programme>,
    private val onQueued: (Map<String, ProgClass>) -> Unit,
    private val onChunk: (Float) -> Unit,
    private val onDone: (String) -> String,
) {
    suspend operator fun invoke(): Map<String, ProgClass> {
        val classByName = (repository.loadProgrammeClasses() as Map<String, ProgClass>).toMutableMap()
        // Without a source id no matching runs; the stored classes are returned as they are.
        if (source.id.isBlank()) return classByName

        // Plausible programmes that have no stored class yet, one per key, in batches of 40.
        val groups = channels
            .filter { EventUtilsKt.isPlausibleProgramme(it) }
            .sortedBy { it.title }
            .associateBy { EventUtilsKt.dedupeKey(it.title, it.channelId) }
            .filterKeys { it !in classByName }
            .toList()
            .chunked(40)
        // classByName is passed in as the results map, so job writes land in the returned value.
        val completed = R3.s_2()
        val lock = Any()
        // coroutineScope returns only after every round has finished, so classByName is complete
        // here.
        coroutineScope {
            MatchBatchContinuation(groups, onQueued, lock, onChunk, completed, repository, source, onDone, classByName)(this)
        }
        return classByName
    }
}
