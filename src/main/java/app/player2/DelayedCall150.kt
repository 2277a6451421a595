package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 150 ms, then requests focus; failures are silently ignored.
 */
internal suspend fun delayedCall150(callback: FocusRequester) {
    delay(150)
    runCatching { callback.requestFocus() }
}
