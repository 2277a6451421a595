/*
 * Waits nine seconds and then runs a callback once. DismissLaterEffect starts this wait on the
 * continuation from o's second argument and calls onDismiss when it ends.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedCall9000(controller: () -> Unit) {
    delay(9000)
    // If the coroutine is cancelled during the delay, this call never happens.
    controller()
}

/** LaunchedEffect block of a status-only banner: dismisses it after 9 s. */
class DismissLaterEffect(private val onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall9000 { onDismiss() } }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
