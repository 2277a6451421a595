package app.guide

import app.api.Card
import app.api.EventState
import app.api.PulseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import nz.calnotro.iptv.data.resolveLive

/**
 * Live watcher — checks right away and then every 60 s. While any listed card
 * is live, fetches the live items on the IO dispatcher and publishes them when
 * the result is not empty.
 */
internal suspend fun GuideViewModel.LiveChannelWatcher() {
    while (true) {
        val state = uiState.value
        // Fetches only when loaded, the player is idle, scores are shown and some card is live
        // at now.
        val livePicks = if (!state.loading && state.playing == null && !state.taste.hideScores &&
            state.cards.any { (it as Card).ev.statusAt(state.now) == EventState.LIVE }
        ) {
            withContext(Dispatchers.IO) { resolveLive(PulseRepository.withDefaultBase(state.source), repository) }
        } else emptyList()
        // An empty result keeps the previous scores instead of clearing them.
        if (livePicks.isNotEmpty()) uiState.update { it.copy(scores = livePicks) }
        delay(60_000)
    }
}
