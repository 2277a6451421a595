/*
 * Builds a PlayReport when Compose disposes the effect and passes it to the callback currently
 * held in onReportState. The report combines the PlaybackController counters, the dropped-frame
 * count, whole seconds since startTime, the current video height and frame rate, and the URL of
 * the zap item's first feed.
 */
package app.player2;

import android.os.SystemClock;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

/** Reports playback analytics when the player is disposed. */
public final class PlaybackReporter implements DisposableEffectResult {

    public final ExoPlayer player;
    public final PlaybackController stats;
    public final long startTime;
    public final ZapItem zapItem;
    public final State onReportState;
    public final MutableIntState droppedFrames;

    public PlaybackReporter(ExoPlayer player, PlaybackController stats, long startTime, ZapItem zapItem,
             MutableState onReportState, MutableIntState droppedFrames) {
        this.player = player;
        this.stats = stats;
        this.startTime = startTime;
        this.zapItem = zapItem;
        this.onReportState = onReportState;
        this.droppedFrames = droppedFrames;
    }

    @Override
    public void dispose() {
        Format format = player.getVideoFormat();
        // The callback is read at dispose time, so the latest value of the state is used.
        Function1 cb = (Function1) onReportState.getValue();
        // CollectionsKt.first throws on an empty list, so zapItem.feeds must hold at least one
        // feed. The null check covers only a null element.
        Channel channel = (Channel) CollectionsKt.first(zapItem.feeds);
        String channelUrl = channel != null ? channel.url : null;
        // startTime must come from elapsedRealtime. For example, a start of 10 000 ms and a clock
        // of 95 500 ms give 85 s, because the fraction is dropped. With no video format, height is
        // 0 and frame rate is 0.0. A missing URL becomes an empty string.
        cb.invoke(new PlayReport(stats.totalTime, stats.rebufferCount, stats.errorCount,
                stats.feedSwitches, droppedFrames.getIntValue(),
                (SystemClock.elapsedRealtime() - startTime) / 1_000L,
                format != null ? format.height : 0,
                format != null ? format.frameRate : 0.0f,
                channelUrl != null ? channelUrl : ""));
    }
}
