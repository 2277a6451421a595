/*
 * Waits 200 ms and then requests focus. DelayedCall200 runs this as the body of its o method, on
 * the continuation cast from o's second argument.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedCall200(callback: FocusRequester) {
    delay(200)
    // Exceptions from requestFocus are caught and discarded.
    runCatching { callback.requestFocus() }
}

/** LaunchedEffect block of the guide grid: focuses it after each window change. */
class DelayedCall200(private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall200(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
