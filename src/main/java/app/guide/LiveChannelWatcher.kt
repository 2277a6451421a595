package app.guide

import app.api.EventState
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
        // Fetches only when ready, the player is idle, the guide is active and some card is live
        // at nowMs.
        val livePicks = if (state.recents.isReady() && !state.playerState.isBusy && state.isGuideActive() &&
            state.cards.any { it.program.stateAt(state.nowMs) == EventState.LIVE }
        ) {
            withContext(Dispatchers.IO) { resolveLive(state.recents, repository) }
        } else emptyList()
        // An empty result keeps the previous liveItems instead of clearing them.
        if (livePicks.isNotEmpty()) uiState.update { it.copy(liveItems = livePicks) }
        delay(60_000)
    }
}
