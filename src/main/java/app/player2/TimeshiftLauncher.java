/*
 * Handler with two behaviours chosen by kind, each casting the five Object fields to its own
 * types. Kind 0 takes a Boolean and clears state. For a Card whose event has a start time, on a
 * channel with a positive archive and a URL of the expected live shape, it builds a timeshift
 * Channel, reports the card key to callback and hands listener a ZapItem for it. Every other kind
 * takes an effect scope and returns a PlaybackReporter stamped with the current
 * SystemClock.elapsedRealtime().
 */
package app.player2;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.Card;
import app.api.ChannelTitles;
import app.api.LiveEvent;
import app.guide.UiState;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

public final class TimeshiftLauncher implements Q3.c_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final Object source;
    public final Object callback;
    public final Object listener;

    public TimeshiftLauncher(Object item, Object state, Object source, Object callback, Object listener, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object a(Object obj) {
        Object listener = this.listener;
        Object callback = this.callback;
        Object source = this.source;
        Object state = this.state;
        Object item = this.item;
        switch (this.kind) {
            default:
                G.M_2 disposableEffectScope = (G.M_2) obj;
                R3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                // elapsedRealtime is monotonic, so the start time given to PlaybackReporter is
                // unaffected by changes to the wall clock.
                return new PlaybackReporter((ExoPlayer) item, (PlaybackController) state, SystemClock.elapsedRealtime(), (ZapItem) source, (G.f0_2) callback, (G.k0_2) listener);
            case 0:
                // state is cleared right after the flag is read, before any check, so it ends up
                // null even when nothing is launched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((G.f0_2) state).setValue(null);
                Card card = (Card) item;
                Channel channel = card.ev.channel;
                Long startMs = card.ev.startMs;
                // Without a start time, nothing beyond clearing state happens.
                if (startMs != null) {
                    long start = startMs.longValue();
                    UiState uiState = (UiState) source;
                    LiveEvent liveEvent = card.ev;
                    // A true flag, or an event without endMs, ends the window at uiState.now;
                    // otherwise it ends at the event's endMs.
                    long end = (booleanValue || liveEvent.endMs == null) ? uiState.now : liveEvent.endMs.longValue();
                    Z3.l_2 pattern = ChannelTitles.prefixPattern;
                    R3.j_2.e(channel, "<this>");
                    Channel timeshiftChannel = null;
                    // Channels whose archive is 0 or less get no timeshift.
                    if (channel.archive <= 0) {
                        channel = null;
                    }
                    if (channel != null) {
                        // Group 1 is the scheme and host, groups 2 and 3 are the two path segments
                        // after live, and group 4 is the numeric stream id before the first dot. A
                        // URL of any other shape leaves timeshiftChannel null.
                        Matcher matcher = Pattern.compile("^(https?://[^/]+)/live/([^/]+)/([^/]+)/(\\d+)\\.").matcher(channel.url);
                        R3.j_2.d(matcher, "matcher(...)");
                        Z3.i_2 match = h0.c_2.e(matcher, 0, channel.url);
                        if (match != null) {
                            String base = (String) ((Z3.h_2) match.a()).get(1);
                            String username = (String) ((Z3.h_2) match.a()).get(2);
                            String password = (String) ((Z3.h_2) match.a()).get(3);
                            String streamId = (String) ((Z3.h_2) match.a()).get(4);
                            // The window opens 120000 ms (two minutes) before the event start,
                            // read in UTC; for example, a 20:05 start becomes 20:03.
                            ZonedDateTime startTime = Instant.ofEpochMilli(start - 120000).atZone(ZoneOffset.UTC);
                            // The event's whole minutes plus ten are passed with 30 and 600 to
                            // E4.l_2.E. For example, 95 minutes 40 seconds truncates to 95 and
                            // gives 105.
                            long durationMin = E4.l_2.E(((end - start) / 60000) + 10, 30L, 600L);
                            // The id joins the stream id, -ts- and the start millis. The URL path
                            // joins base, timeshift, groups 2 and 3, the duration, the start as
                            // year-month-day:hour-minute and streamId.ts. Name, group, logo, tvgId
                            // and archive are copied from the source channel.
                            timeshiftChannel = new Channel(streamId + "-ts-" + start, channel.name, channel.group, channel.logo, base + "/timeshift/" + username + "/" + password + "/" + durationMin + "/" + String.format("%04d-%02d-%02d:%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startTime.getYear()), Integer.valueOf(startTime.getMonthValue()), Integer.valueOf(startTime.getDayOfMonth()), Integer.valueOf(startTime.getHour()), Integer.valueOf(startTime.getMinute())}, 5)) + "/" + streamId + ".ts", channel.tvgId, channel.archive);
                        }
                    }
                    // callback receives card.key before listener gets the ZapItem, which is titled
                    // with the event title and From the start, at position 0.
                    if (timeshiftChannel != null) {
                        ((Q3.c_2) callback).a(card.key);
                        ((Q3.e_2) listener).o(E4.d_2.O0(new ZapItem(E4.d_2.O0(timeshiftChannel), liveEvent.title, "From the start", null)), 0);
                    }
                }

                return C3.A_2.a;
        }
    }
}
