package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Runs the action after a short delay.
suspend fun CoroutineScope.delayedRunRoutine(playerSessionGuardService: X.p_2) {
        delay(200)
        // Any exception from the action is caught and dropped.
        runCatching { playerSessionGuardService.b() }
    }
