package app.api

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import nz.calnotro.iptv.data.Source

class MatchChannelsContinuation(
    private val repository: PulseRepository,
    private val source: Source,
    private val channels: List<Channel>,
    private val onQueued: (Map<String, String>) -> Unit,
    private val onChunk: (Int) -> Unit,
    private val onDone: (String) -> Unit,
) {
    suspend operator fun invoke(): Map<String, String> {
        val classByName = repository.getProfiles().toMutableMap()
        // Without a source id no matching runs; the stored profiles are returned as they are.
        if (source.id.isBlank()) return classByName

        // Channels that have no stored class yet, one per key, in batches of 40.
        val groups = channels
            .filter { ChannelKeys.isCandidate(it) }
            .sortedBy { it.name }
            .associateBy { ChannelKeys.keyOf(it.name, it.group) }
            .filterKeys { it !in classByName }
            .toList()
            .chunked(40)
        // classByName is passed in as the results map, so job writes land in the returned value.
        val completed = Ref.IntRef()
        val lock = Any()
        // coroutineScope returns only after every round has finished, so classByName is complete
        // here.
        coroutineScope {
            MatchBatchContinuation(groups, onQueued, lock, onChunk, completed, repository, source, onDone, classByName)(this)
        }
        return classByName
    }
}
