package app.player2

import app.guide.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// After a short delay, runs the action when no focus key is set.
suspend fun CoroutineScope.delayedActionRoutine(playerSessionShellState: UiState, playerSessionConnection: X.p_2) { delay(300); if (playerSessionShellState.focusKey == null) runCatching { playerSessionConnection.b() } }
