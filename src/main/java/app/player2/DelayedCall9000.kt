package app.player2

import kotlinx.coroutines.delay

/**
 * Calls controller once after 9 s unless the coroutine is cancelled first.
 */
internal suspend fun delayedCall9000(controller: () -> Unit) {
    delay(9000)
    controller()
}
