/*
 * Runs a callback every 20 seconds until the coroutine is cancelled, with the first call after the
 * first wait. CheckLicenceEffect starts this loop on o's second argument.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun periodicCall20000(controller: () -> Unit) {
    // The loop has no exit of its own; it ends only through cancellation at delay.
    while (true) {
        delay(20000)
        controller()
    }
}

/** LaunchedEffect block of the upgrade screen: checks the licence again every 20 s. */
class CheckLicenceEffect(private val onCheck: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { periodicCall20000 { onCheck() } }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
