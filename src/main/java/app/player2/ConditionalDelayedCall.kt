package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Does nothing when disabled; otherwise waits 250 ms and requests focus.
 */
internal suspend fun conditionalDelayedCall(enabled: Boolean, callback: FocusRequester) {
    if (enabled) {
        delay(250)
        runCatching { callback.requestFocus() }
    }
}
