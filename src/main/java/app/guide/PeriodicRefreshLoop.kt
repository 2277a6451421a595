package app.guide

import kotlinx.coroutines.delay

/**
 * Periodic refresh of all sources — runs right away and then every 6 h.
 */
internal suspend fun GuideViewModel.PeriodicRefreshLoop() {
    while (true) {
        refreshAll()
        // 21,600,000 ms is 6 h, and cancellation can stop the loop here.
        delay(21_600_000L)
    }
}
