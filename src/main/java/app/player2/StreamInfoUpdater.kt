/*
 * Once a second, has a PlaybackController check progress and rewrites a text state with height,
 * frame rate, stream bitrate, source score and seconds buffered, until cancelled.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Refreshes the playback stats line once per second.
internal suspend fun streamInfoUpdater(owner: PlaybackController, player: ExoPlayer, text: MutableState<String>) {
    while (true) {
        delay(1000)
        owner.checkProgress()
        val currentVideoFormat = player.videoFormat
        val bufferedAheadSeconds =
            ((player.bufferedPosition - player.currentPosition) / 1000).coerceAtLeast(0)
        // Unknown or zero values are omitted, so only the buffered part is always present.
        val parts =
            listOfNotNull(
                currentVideoFormat?.takeIf { it.height > 0 }?.let { "${it.height}p" },
                currentVideoFormat?.takeIf { it.frameRate > 0f }?.let { "${it.frameRate.toInt()}fps" },
                currentVideoFormat
                    ?.takeIf { it.bitrate > 0 }
                    ?.let { "stream ${"%.1f Mbps".format(it.bitrate / 1_000_000f)}" },
                owner.bitrateScore.takeIf { it > 0.0 }?.let { "source ${"%.1f Mbps".format(it)}" },
                "${bufferedAheadSeconds}s buffered",
            )
        text.value = parts.joinToString("  ·  ")
    }
}
