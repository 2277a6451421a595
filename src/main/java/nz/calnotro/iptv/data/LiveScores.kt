package nz.calnotro.iptv.data

import app.api.MotorsportLabels
import app.api.PulseRepository

/**
 * The live-scores poll: GET {artBase}/api/scores from the source's backend, decoded as [Scores]. Its race sessions
 * go to [MotorsportLabels.liveSessions]; returns its scores, or an empty list when there is no backend or the
 * request or the decoding fails.
 */
@Suppress("UNCHECKED_CAST")
fun resolveLive(source: Source, repository: PulseRepository): List<Score> = runCatching {
    val body = repository.fetchBackend(source, "/api/scores") ?: return emptyList()
    val scores = repository.json.decodeFromString(body, Scores.`$serializer`.INSTANCE) as Scores
    MotorsportLabels.liveSessions = scores.sessions as List<RaceSession>
    scores.scores as List<Score>
}.getOrDefault(emptyList())
