package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 250 ms, then requests focus; any thrown exception is discarded.
 */
internal suspend fun delayedCall250(callback: FocusRequester) {
    delay(250)
    runCatching { callback.requestFocus() }
}
