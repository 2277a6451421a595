/*
 * Checks up to three times whether the controller's current feed shows the right game, by
 * capturing a frame from the player and passing it to the verdict function held in state. A
 * "match" sets the deadline flag and ends the search. A "different" verdict, or a "slate" verdict
 * that qualifies, records the starting feed index, shows a message, switches to the next feed and
 * then clears the message.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nz.calnotro.iptv.data.Channel
import nz.calnotro.iptv.data.ZapItem

// Samples frames of the current feed and accepts it, or moves on to the next feed
// when the verdict is a different game or a holding screen.
suspend fun CoroutineScope.zapSearchRoutine(item: ZapItem, ctl: PlaybackController, userOnlyState: State<GuardStatus>, playerInitDeadlineState: MutableState<Boolean>, m3uStartRef: MutableList<Int>, detectionLoopValue: State<z2.I_2?>, frameVerdictState: State<suspend (ZapItem, Channel, String) -> Pair<String, String>?>, attackPlayerIndexValue: MutableState<String>, channelSortOrderModeValue: State<(String, Boolean) -> Unit>) {
    if (!userOnlyState.value.ok) return
        if (item.sub.isEmpty()) return
        // Cleared first, so the flag can only be true after a match found during this search.
        playerInitDeadlineState.value = false
        // Every later lookup and the switch use this index rather than the controller's current
        // one.
        val startFeed = ctl.feedIndex
        repeat(3) { attempt ->
            // The first pass waits 12s, each later pass 45s.
            delay(if (attempt == 0) 12_000L else 45_000L)
            // Stop once the feed was changed elsewhere.
            if (ctl.feedIndex != startFeed) return
            // A missing player, frame or verdict skips this pass without ending the search; after
            // three passes (12 + 45 + 45 = 102 s) the routine ends with the flag still false.
            val pl = detectionLoopValue.value ?: return@repeat
            val still = FrameCapture.captureFrame(pl) ?: return@repeat
            val verdict = frameVerdictState.value(item, item.feeds[startFeed] as Channel, still) ?: return@repeat
            when {
                verdict.first == "match" -> {
                    playerInitDeadlineState.value = true
                    return
                }
                verdict.first == "different" -> {
                    attackPlayerIndexValue.value = verdict.second.takeIf { it.isNotBlank() }?.let {
                        "This channel is showing $it. Finding the right one"
                    } ?: "Wrong game on this channel. Finding the right one"
                    m3uStartRef.add(startFeed)
                    delay(2_500)
                    // With a single feed the index is still recorded, but no switch happens.
                    if (item.feeds.size > 1) ctl.switchFeed(startFeed + 1)
                    delay(4_000)
                    attackPlayerIndexValue.value = ""
                    return
                }
                // A holding screen only counts once the item started more than 10 minutes ago.
                verdict.first == "slate" && item.feeds.size > 1
                    && (item.startMs ?: 0L).let { it >= 1 && it < System.currentTimeMillis() - 600_000L } -> {
                    // Reached only when startMs is at least 1; a null or zero start time fails
                    // that check, so the slate is ignored.
                    val slateLabel = verdict.second.takeIf { it.isNotBlank() } ?: "a holding screen"
                    attackPlayerIndexValue.value = "This channel is only showing $slateLabel. Trying the next one"
                    // Unlike the "different" branch, this one also reports the channel id with
                    // false before switching.
                    channelSortOrderModeValue.value((item.feeds[startFeed] as Channel).id, false)
                    m3uStartRef.add(startFeed)
                    delay(2_500)
                        ctl.switchFeed(startFeed + 1)
                    delay(4_000)
                    attackPlayerIndexValue.value = ""
                    return
                }
            }
        }
    }
