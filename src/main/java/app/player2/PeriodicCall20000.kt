package app.player2

import kotlinx.coroutines.delay

/**
 * Calls controller every 20 s until cancelled; the first call comes after 20 s.
 */
internal suspend fun periodicCall20000(controller: () -> Unit) {
    while (true) {
        delay(20000)
        controller()
    }
}
