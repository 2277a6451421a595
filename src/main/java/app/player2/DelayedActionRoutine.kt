package app.player2

import app.guide.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// After a short delay, runs the action when no focus key is set.
suspend fun CoroutineScope.delayedActionRoutine(playerSessionShellState: UiState, playerSessionConnection: X.p_2) { delay(300); if (playerSessionShellState.focusKey == null) runCatching { playerSessionConnection.b() } }

/** LaunchedEffect block of the home screen: focuses the feed when no card holds the focus key. */
class HomeFocusEffect(private val state: UiState, private val requester: X.p_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).delayedActionRoutine(state, requester) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
