package app.player2;

import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import nz.calnotro.iptv.data.Channel;


/**
 * Drives one player across a list of feeds, which must not be empty, with retries, failover and
 * stall detection.
 */
public final class PlaybackController
{
    public final ExoPlayer player;
    public final List<Channel> feeds;
    public final Function1<GuardStatus, Unit> statusListener;
    public final Function2<String, Boolean, Unit> feedStore;

    public int feedIndex;
    /**
     * Set to 99 to skip the remaining retries on this feed; the increment in recover then lands
     * past every retry step.
     */
    public int attempts;
    public int failoverCount;
    public boolean useTs;
    /**
     * Volatile because it may be written from a thread other than the one reading it in
     * checkProgress.
     */
    public volatile long lastPictureTime;
    public long startTime;
    public long totalTime;
    public long lastStartTime;
    public long nextRetryTime;
    public long bufferStart;
    public long playingSince;
    public long errorTime;
    public long lastPosition;
    public String lastError;
    public int rebufferCount;
    public int errorCount;
    public int feedSwitches;

    // Times of recent rebuffers while live, oldest first.
    public final ArrayDeque<Long> recentErrors;
    public long stuckUntil;
    public GuardStatus status;
    public boolean isLive;
    public boolean longTimeout;
    public volatile double bitrateScore;
    public Function0<Unit> freezeHandler;
    public Function0<Unit> pictureFixer;

    public PlaybackController(ExoPlayer player, List<Channel> feeds,
                       Function1<GuardStatus, Unit> statusListener, Function2<String, Boolean, Unit> feedStore)
    {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        this.player         = player;
        this.feeds          = feeds;
        this.statusListener = statusListener;
        this.feedStore      = feedStore;

        // -1 means no position has been seen, so the first reading counts as movement.
        lastPosition = -1;
        lastError    = "";
        status       = new GuardStatus();
        // -1 means time to first playback has not been measured yet.
        totalTime    = -1;
        recentErrors = new ArrayDeque<>();
    }

    // Only notify when the status actually changed.
    public final void setStatus(GuardStatus s)
    {
        // Relies on GuardStatus.equals to drop repeats, so listeners see each distinct status
        // once.
        if (!s.equals(status))
        {
            status = s;
            statusListener.invoke(s);
        }
    }

    // ── start or restart playback on the current feed ────────────────────────

    public final void loadFeed(String message)
    {
        // Stops the old item first so its errors and state don't leak into the new load.
        player.stop();
        Channel feed = feeds.get(feedIndex);
        String url = feed.url;
        if (useTs && StringsKt.endsWith(url, ".m3u8", false))
        {
            url = StringsKt.removeSuffix(url, ".m3u8") + ".ts";
        }
        else if (attempts == 0)
        {
            // Only the first load uses a cached replacement URL; retries go
            // back to the feed's own URL.
            String fixed = UrlCache.getCachedUrl(url);
            if (fixed != null)
            {
                url = fixed;
            }
        }
        MediaItem.LiveConfiguration live = new MediaItem.LiveConfiguration.Builder()
                .setTargetOffsetMs(longTimeout ? 30000L : 10000L)
                .build();
        player.setMediaItem(new MediaItem.Builder().setUri(url).setLiveConfiguration(live).build());
        player.prepare();
        player.setPlayWhenReady(true);

        startTime     = SystemClock.elapsedRealtime();
        lastStartTime = startTime;
        bufferStart   = 0;
        playingSince  = 0;
        errorTime     = 0;
        isLive        = false;
        lastPosition  = -1;
        // Gives the new load 4 s before checkProgress may act on it.
        nextRetryTime    = startTime + 4000;
        // With feed index 1 of 3 feeds this reads "Feed 2 of 3"; a single feed shows nothing.
        String total = feeds.size() > 1 ? "Feed " + (feedIndex + 1) + " of " + feeds.size() : "";
        setStatus(new GuardStatus(false, message, total, feedIndex, attempts));
    }

    // ── responses from the player ────────────────────────────────────────────

    public final void onPlayerError(PlaybackException e)
    {
        Intrinsics.checkNotNullParameter(e, "e");
        // Fell behind the live window: jump back to the live edge and reload.
        if (e.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW)
        {
            player.seekToDefaultPosition();
            player.prepare();
            return;
        }
        // A nonzero errorTime makes checkProgress call recover after its backoff.
        errorTime = SystemClock.elapsedRealtime();
        // These strings are also the reasons recover matches on, such as "Decoder problem".
        lastError = switch (e.errorCode)
        {
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> "Connection lost";
            case PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> "Provider refused the stream";
            case PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED -> "Stream format problem";
            case PlaybackException.ERROR_CODE_DECODER_INIT_FAILED, PlaybackException.ERROR_CODE_DECODING_FAILED -> "Decoder problem";
            default -> "Stream dropped";
        };
    }

    public final void onPlaybackStarted()
    {
        if (totalTime < 0)
        {
            // Measured only once, from the most recent load to the first start.
            totalTime = SystemClock.elapsedRealtime() - startTime;
        }
        isLive = true;
        attempts = 0;
        failoverCount = 0;
        // Mark this feed as working.
        feedStore.invoke(feeds.get(feedIndex).id, Boolean.TRUE);
        setStatus(new GuardStatus(true, "Live", "", feedIndex, 0));
    }

    // ── recovery ─────────────────────────────────────────────────────────────
    // Decides whether to rejoin live, reconnect, try the TS version, or move
    // on to the next feed.

    public final void recover(String reason)
    {
        errorCount++;
        // Sound but no picture: give the picture fixer one chance before the
        // normal recovery steps.
        if (Intrinsics.areEqual(reason, "Sound but no picture") && pictureFixer != null)
        {
            pictureFixer.invoke();
            pictureFixer = null;   // one shot only
            loadFeed("Fixing picture");
            return;
        }
        if (feeds.size() > 1
                && (Intrinsics.areEqual(reason, "Decoder problem")
                || Intrinsics.areEqual(reason, "Sound but no picture")))
        {
            // Decoder trouble: skip further retries on this feed.
            attempts = 99;
        }
        // Stuck buffering after a retry while the bitrate estimate is low:
        // skip further retries on this feed.
        if (feeds.size() > 1
                && Intrinsics.areEqual(reason, "Stuck buffering"))
        {
            BandwidthMeter meter = CacheHolder.bandwidthMeter;
            if (meter != null)
            {
                long estimate = meter.getBitrateEstimate();
                // Only a positive estimate of at most 25,000,000 counts, and only after at least
                // one retry.
                if (1L <= estimate && estimate < 25000001L && attempts >= 1)
                {
                    attempts = 99;
                }
            }
        }
        // Before the first start, each feed gets one attempt until every feed has been tried once.
        if (!isLive && feeds.size() > 1 && failoverCount < feeds.size())
        {
            failoverCount++;
            attempts = 99;
        }
        attempts++;
        String description = "";
        if (attempts == 1 && attempts < 99)
        {
            // First attempt rejoins the live edge without reloading and waits 5 s before judging
            // again.
            player.seekToDefaultPosition();
            player.prepare();
            nextRetryTime = SystemClock.elapsedRealtime() + 5000;
            errorTime     = 0;
            bufferStart   = 0;
            lastStartTime = SystemClock.elapsedRealtime();
            description = "Rejoining live";
        }
        else if (attempts == 2)
        {
            loadFeed("Reconnecting");
            description = "Fresh connection";
        }
        else if (attempts == 3 && StringsKt.endsWith(feeds.get(feedIndex).url, ".m3u8", false))
        {
            useTs = !useTs;
            loadFeed("Reconnecting");
            description = "Trying the TS version";
        }
        else if (feeds.size() > 1)
        {
            // Remember that this feed failed.
            feedStore.invoke(feeds.get(feedIndex).id, Boolean.FALSE);
            feedSwitches++;
            // Wraps to the first feed, so with 3 feeds index 2 moves to 0.
            feedIndex = (feedIndex + 1) % feeds.size();
            attempts = 0;
            useTs = false;
            description = "Trying stream " + (feedIndex + 1) + " of " + feeds.size();
            loadFeed("Finding a working stream");
        }
        else
        {
            // With a single feed, retries cycle forever: the next recover goes back to a fresh
            // connection.
            attempts = 1;
            useTs = false;
            loadFeed("Reconnecting");
            // attempts is 1 here, so the wait is min(1000 << 1, 8000) = 2 s.
            nextRetryTime = SystemClock.elapsedRealtime()
                    + Math.min(1000L << (int) Math.min(attempts, 3), 8000);
            description = "Retrying";
        }
        setStatus(new GuardStatus(false, reason, description, feedIndex, attempts));
    }

    // feed  : 0-based feed index.  Negative values or values >= feeds.size()
    //         are wrapped around the list; positive overflow wraps from front,
    //         negative underflow wraps from back.

    public final void switchFeed(int feed)
    {
        // Reset the bitrate score for the new feed.
        bitrateScore = 0;
        int size    = feeds.size();
        int wrapped = feed % size;
        // With 3 feeds, 4 maps to 1 and -1 maps to 2; an empty list makes % throw.
        feedIndex   = (wrapped + size) % size;
        attempts    = 0;
        useTs       = false;
        loadFeed("Switching feed");
    }

    // Call on every watchdog tick. Checks playback health and triggers
    // recover() if the stream has stalled or failed.

    public final void checkProgress()
    {
        long now = SystemClock.elapsedRealtime();
        if (now < nextRetryTime)
        {
            // Nothing is judged until the grace period set by loadFeed or recover has passed.
            return;
        }
        int state = player.getPlaybackState();

        // Before the first successful start, allow 8 s, or 30 s if a picture
        // was seen within the last 6 s.
        boolean everDisplayed = lastPictureTime > startTime
                && (now - lastPictureTime) < 6000L;
        long pictureGrace = everDisplayed ? 30000L : 8000L;
        if (!isLive && feeds.size() > 1 && failoverCount < feeds.size()
                && now - startTime > pictureGrace)
        {
            recover("No picture yet");
            return;
        }

        if (errorTime > 0)
        {
            // After a player error, back off (1 s doubling, at most 8 s)
            // before recovering.
            long deadline = 1000L << (int) Math.min(attempts, 3);
            if (now - errorTime >= Math.min(deadline, 8000))
            {
                recover(lastError);
            }
        }
        else if (state == Player.STATE_ENDED && StringsKt.contains(feeds.get(feedIndex).id, "-ts-", false))
        {
            // Catch-up programme has played to the end. Say so, and stay put.
            if (!Intrinsics.areEqual(status.title, "Replay finished"))
            {
                setStatus(new GuardStatus(true, "Replay finished",
                        "", feedIndex, 0));
            }
        }
        else if (state == Player.STATE_ENDED)
        {
            recover("Stream ended early");
        }
        else if (state == Player.STATE_IDLE)
        {
            recover("Stream stopped");
        }
        else if (state == Player.STATE_BUFFERING)
        {
            // bufferStart 0 means not buffering, so this runs once per rebuffer.
            if (bufferStart == 0)
            {
                bufferStart = now;
                if (isLive)
                {
                    recentErrors.addLast(now);
                    // Keeps only rebuffers from the last 120 s.
                    while (!recentErrors.isEmpty()
                            && now - ((Number) recentErrors.first()).longValue() > 120000L)
                    {
                        recentErrors.removeFirst();
                    }
                    // stuckUntil holds off the freeze handler until that time; clearing means
                    // three new rebuffers are needed for the next call.
                    if (recentErrors.size() >= 3 && now > stuckUntil)
                    {
                        recentErrors.clear();
                        // Three rebuffers within two minutes: hand over to
                        // the freeze handler.
                        if (freezeHandler != null)
                            freezeHandler.invoke();
                    }
                }
            }
            long stalled = now - bufferStart;
            // Must run before the status change below, which clears status.ok, so each rebuffer is
            // counted once.
            if (stalled > 3000 && status.ok)
            {
                rebufferCount++;
            }
            if (stalled > 3000 && status.ok)
            {
                setStatus(new GuardStatus(false, "Buffering",
                        "", status.feed, status.attempt));
            }
            if (now - bufferStart > 12000)
            {
                recover("Stuck buffering");
            }
        }
        else if (state == Player.STATE_READY && player.isPlaying())
        {
            // Playing again ends any rebuffer, so the next one starts a fresh timer.
            bufferStart = 0;
            if (playingSince == 0)
            {
                playingSince = now;
            }
            // A position that stops moving while playing means the picture
            // has frozen.
            long pos = player.getCurrentPosition();
            if (pos != lastPosition)
            {
                lastPosition = pos;
                // lastStartTime doubles as the time the position last moved.
                lastStartTime = now;
                if (isLive && !status.ok)
                {
                    setStatus(new GuardStatus(true, "Live", "", feedIndex, 0));
                }
            }
            else if (now - lastStartTime > 8000)
            {
                recover("Picture froze");
            }

            // Fires once video has been selected and playing for over 10 s without the stream
            // being marked live.
            if (player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_VIDEO) && !isLive
                    && now - playingSince > 10000)
            {
                recover("Sound but no picture");
            }
        }
    }
}
