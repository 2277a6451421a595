package app.player2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Runs the action after a short delay; in fullscreen it then counts the state down once a second
// and hands the picked list entry to the callback.
suspend fun <T> CoroutineScope.playbackStartRoutine(
    fullscreen: Boolean,
    playerSessionSkipTasks: (T) -> Unit,
    derivedUiContentItems: List<T>,
    chRingAction: X.p_2,
    controlsVisibleValue: MutableIntState,
) {
        // Short pause before the action runs.
        delay(80)
        // The action's exceptions are swallowed, so a failing action still lets the countdown run.
        runCatching { chRingAction.b() }
        if (!fullscreen) return
        // Steps down once a second until zero; a starting value of 0 or less skips the wait
        // entirely.
        while (controlsVisibleValue.intValue > 0) { delay(1_000); controlsVisibleValue.intValue-- }
        playerSessionSkipTasks(D3.l_2.w1(derivedUiContentItems) as T)
    }
