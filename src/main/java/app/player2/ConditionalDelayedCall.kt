/*
 * Waits 250 ms when enabled and then asks a FocusRequester for focus. FocusWhenEffect runs that
 * wait as a coroutine body, taking the continuation from the second argument of o.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun conditionalDelayedCall(enabled: Boolean, callback: FocusRequester) {
    // When enabled is false the call returns at once, with no wait and no focus request.
    if (enabled) {
        delay(250)
        // Any exception from requestFocus is dropped.
        runCatching { callback.requestFocus() }
    }
}

/** LaunchedEffect block of an event card: focuses it when asked to. */
class FocusWhenEffect(private val enabled: Boolean, private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { conditionalDelayedCall(enabled, callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
