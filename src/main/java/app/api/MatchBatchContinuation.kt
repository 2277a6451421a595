/*
 * Runs ProgrammeClassifier over the batches in rounds of three within the given scope. Each one is
 * given the shared lock, callbacks and result map. A round must finish before the next one starts.
 * The results are copied under that same lock, so each onEmit gets a map that later rounds cannot
 * change.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import nz.calnotro.iptv.data.ProgClass
import nz.calnotro.iptv.data.Source

class MatchBatchContinuation(
    private val groups: List<List<Pair<String, Programme>>>,
    private val onEmit: (Map<String, ProgClass>) -> Unit,
    private val lockObject: Any,
    private val onGroup: (Float) -> Unit,
    private val completed: R3.s_2,
    private val repository: PulseRepository,
    private val source: Source,
    private val onDone: (String) -> String,
    private val resultsByGroup: MutableMap<String, ProgClass>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Three groups run at once; a snapshot of the results is emitted after each round.
        for (round in groups.chunked(3)) {
            // When the batch count is not a multiple of three, the last round holds fewer than
            // three.
            round.map { group ->
                scope.async {
                    ProgrammeClassifier(lockObject, onGroup, completed, groups, repository, source, group, onDone, resultsByGroup)
                }
            }.awaitAll()
            val snapshot = synchronized(lockObject) { resultsByGroup.toMap() }
            onEmit(snapshot)
        }
    }
}
