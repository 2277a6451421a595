package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 420 ms, then requests focus; failures are swallowed by runCatching.
 */
internal suspend fun delayedCall420(callback: FocusRequester) {
    delay(420)
    runCatching { callback.requestFocus() }
}
