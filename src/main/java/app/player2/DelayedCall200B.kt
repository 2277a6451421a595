/*
 * Waits 200 ms, then requests focus, discarding any failure.
 */
package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedCall200B(callback: FocusRequester) {
    delay(200)
    runCatching { callback.requestFocus() }
}
