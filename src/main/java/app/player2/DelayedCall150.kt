/*
 * Waits 150 ms and then requests focus, dropping any failure. DelayedCall150's o starts that body
 * on the continuation passed as its second argument.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedCall150(callback: FocusRequester) {
    delay(150)
    runCatching { callback.requestFocus() }
}

/** LaunchedEffect block of the PIN pad: focuses key "1". */
class DelayedCall150(private val callback: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { delayedCall150(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
