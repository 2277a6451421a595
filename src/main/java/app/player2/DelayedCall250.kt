/*
 * Waits 250 ms and then requests focus on the given FocusRequester. DelayedCall250's o wraps that
 * wait in a suspend block and starts it without interception, on the continuation it receives.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedCall250(callback: FocusRequester) {
    delay(250)
    // A failed focus request is dropped.
    runCatching { callback.requestFocus() }
}

/** LaunchedEffect block of the search screen: focuses the text field. */
class DelayedCall250(private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall250(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
