/*
 * Waits 100 ms and then requests focus on the given FocusRequester. RequestFocusEffect's o ignores
 * its first argument and starts this wait on the continuation it receives as the second.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedCall100(callback: FocusRequester) {
    delay(100)
    // A failed request is discarded instead of propagating.
    runCatching { callback.requestFocus() }
}

/** LaunchedEffect block that focuses a screen's first control (onboarding steps, upgrade screen). */
class RequestFocusEffect(private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall100(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
