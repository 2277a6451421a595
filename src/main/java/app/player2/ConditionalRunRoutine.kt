package app.player2

import androidx.compose.runtime.MutableState
import app.player.PlayerScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Short delay, then runs one of two actions depending on the expanded state.
suspend fun CoroutineScope.conditionalRunRoutine(playerSessionPlaybackService: X.p_2, playerSessionHealthChecks: X.p_2, derivedUiExpandedState: MutableState<Boolean>) {
        delay(50)
        // The expanded state is read after the delay, and any exception from either action is
        // dropped.
        runCatching {
            if (PlayerScreens.isExpanded(derivedUiExpandedState)) playerSessionPlaybackService.b() else playerSessionHealthChecks.b()
        }
    }
