package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits 420 ms, then requests focus; failures are swallowed by runCatching.
 */
internal suspend fun delayedCall420(callback: FocusRequester) {
    delay(420)
    runCatching { callback.requestFocus() }
}

/** LaunchedEffect block of the event detail: focuses its first button once the overlay is in. */
class FocusFirstEffect(private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall420(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
