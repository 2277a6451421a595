package app.player2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Bumps the counter every 9 seconds while the list holds more than one entry.
suspend fun CoroutineScope.retryCountRoutine(playerSessionSource: List<*>, playerRetryCountValue: MutableIntState) {
    // Size is re-read each pass; with one entry or none, nothing is counted.
    while (playerSessionSource.size > 1) { delay(9_000); SportGuideKt.uhdPattern; playerRetryCountValue.intValue++ }
    }

/** LaunchedEffect block of the home hero: moves to the next hero every 9 s. */
class RotateHeroEffect(private val heroes: List<*>, private val index: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).retryCountRoutine(heroes, index) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
