package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.player.PlayerScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Collapses the expanded state after 6 seconds when the counter is at zero.
suspend fun CoroutineScope.idleTimeoutRoutine(derivedUiExpandedState: MutableState<Boolean>, controlsVisibleValue: MutableIntState) {
    // Both checks happen once, before the wait, so the state collapses even if the counter rises
    // during those 6 seconds.
    if (PlayerScreens.isExpanded(derivedUiExpandedState) && controlsVisibleValue.intValue == 0) { delay(6_000); derivedUiExpandedState.value = false }
    }
