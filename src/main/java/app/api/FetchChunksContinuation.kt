/*
 * Runs TeamBadgeJob for every event in parallel on the IO dispatcher and returns the results in
 * input order once all have finished.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchChunksContinuation(private val channels: List<LiveEvent>, private val repository: PulseRepository) {
    suspend operator fun invoke(scope: CoroutineScope) = channels.map { live ->
        scope.async(Dispatchers.IO) {
            TeamBadgeJob(live, repository)
        }
    }.awaitAll()
}
