package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Resets every controller to "Connecting", then checks each one's progress once a second.
suspend fun CoroutineScope.connectionLoopRoutine(playerControllers: List<PlaybackController>) {
        for (ctl in playerControllers) {
                // Each controller restarts its feed choice and retry state before reconnecting.
                ctl.feedIndex = E4.l_2.D(0, 0, D3.m_2.g1(ctl.feeds))
                ctl.attempts = 0; ctl.useTs = false
            ctl.loadFeed("Connecting")
        }
        delay(1_000)
    // Never ends on its own; only cancelling the coroutine stops it.
    while (true) { for (ctl in playerControllers) ctl.checkProgress(); delay(1_000) }
    }
