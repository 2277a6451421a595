package app.guide

import kotlinx.coroutines.delay

/** Status poll every 10 min, after a first 10 min wait, only while no
 *  reload is running.
 */
internal suspend fun GuideViewModel.StatusPollLoop() {
    val interval = 10 * 60 * 1_000L  // 10 min
    delay(interval)
    while (true) {
        val currentState = uiState.value
        // When not ready, the poll is skipped but the 10 min cadence continues.
        val plugged = !currentState.loading
        if (plugged) pollStatus()
        delay(interval)
    }
}
