package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs the action after a short delay.
suspend fun CoroutineScope.delayedRunRoutine(playerSessionGuardService: X.p_2) {
        delay(200)
        // Any exception from the action is caught and dropped.
        runCatching { playerSessionGuardService.b() }
    }

/** LaunchedEffect block of the offline state: focuses "Try again now". */
class DelayedRunRoutine(private val requester: X.p_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).delayedRunRoutine(requester) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
