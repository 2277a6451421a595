package app.player2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Bumps the counter every 9 seconds while the list holds more than one entry.
suspend fun CoroutineScope.retryCountRoutine(playerSessionSource: List<*>, playerRetryCountValue: MutableIntState) {
    // Size is re-read each pass; with one entry or none, nothing is counted.
    while (playerSessionSource.size > 1) { delay(9_000); uhdPattern; playerRetryCountValue.intValue++ }
    }
