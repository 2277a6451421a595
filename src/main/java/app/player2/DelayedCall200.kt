package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 200 ms, then requests focus; any exception is swallowed.
 */
internal suspend fun delayedCall200(callback: FocusRequester) {
    delay(200)
    runCatching { callback.requestFocus() }
}
