package app.player2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Waits 100 ms, then requests focus; any failure is silently dropped.
 */
internal suspend fun delayedCall100(callback: FocusRequester) {
    delay(100)
    runCatching { callback.requestFocus() }
}
