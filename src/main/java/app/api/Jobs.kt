package app.api

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.ProgClass
import nz.calnotro.iptv.data.Source

// Kotlin callers run this layer's compiled suspend-lambda jobs (Java classes) as plain suspend functions, under
// the job's own name and with the caller's arguments.

/** Runs a compiled suspend lambda (receiver: a scope) in the calling coroutine and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runJob(job: Any): T = coroutineScope {
    suspendCoroutine { cont -> (job as suspend CoroutineScope.() -> T).startCoroutine(this, cont) }
}

suspend fun LiveChannelLoader(category: JsonObject, repository: PulseRepository, base: String, user: String,
    pass: String, source: Source, streamFilter: Regex): List<Channel> =
    runJob(LiveChannelLoader(category as q4.x_2, repository, base, user, pass, source, Z3.l_2(streamFilter), null))

suspend fun TeamBadgeJob(item: LiveEvent, repository: PulseRepository): LiveEvent =
    runJob(TeamBadgeJob(item, repository, null))

suspend fun ProgrammeClassifier(lock: Any, onBatchDone: (Float) -> Unit, done: R3.s_2, batches: List<*>,
    repository: PulseRepository, source: Source, items: List<Pair<String, Programme>>, toXmltvId: (String) -> String,
    classes: MutableMap<String, ProgClass>) {
    runJob<Any?>(ProgrammeClassifier(lock, Q3.c_2 { onBatchDone(it as Float) }, done, batches, repository, source,
        items.map { C3.j_2(it.first, it.second) }, Q3.c_2 { toXmltvId(it as String) }, classes, null))
}
