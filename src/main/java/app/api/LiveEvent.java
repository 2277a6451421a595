/*
 * Immutable record of one broadcast on a channel, carrying its timing, quality, alternate
 * channels, confidence and region. The full constructor stores all thirteen values, while the
 * shorter one fills defaults chosen by a bit mask. copyWith builds a new event from an existing
 * one, taking each replaceable field from either the old event or an argument according to the
 * mask bits. statusAt places the event on a timeline relative to a given clock value. Equality,
 * hashing and the text form all cover the same thirteen fields.
 */
package app.api;

import java.util.List;

import nz.calnotro.iptv.data.Channel;

/**
 * One announced broadcast on a channel, with its timing, quality,
 * alternate channels and confidence level.
 */
public final class LiveEvent {
    public final Channel channel;
    /** Event title. */
    public final String title;
    /** League label. */
    public final String league;
    /** Broadcast start epoch ms; null = time unknown. */
    public final Long startMs;
    /** Broadcast end epoch ms; null = time unknown. */
    public final Long endMs;
    /** Which source produced this event. */
    public final String source;
    /** Poster / thumbnail URL (may be empty). */
    public final String posterUrl;
    /** Best-effort quality tag (e.g. "UHD", "HEVC"). */
    public final String quality;
    /** Other [Channel]s carrying the same event. */
    public final List alternates;
    /** Confidence level. */
    public final Confidence conf;
    /** Sport classification hint; may be empty. */
    public final String sportHint;
    /** Announcement time in ms; 0 when not set. */
    public final long announcedMs;
    /** Region marker (e.g. "US", "UK"); empty when unknown. */
    public final String region;

    public LiveEvent(Channel channel, String title, String league, Long startMs, Long endMs,
                     String source, String posterUrl, String quality, List alternates,
                     Confidence conf, String sportHint, long announcedMs, String region) {
        R3.j_2.e(channel, "channel");
        R3.j_2.e(title, "title");
        R3.j_2.e(league, "league");
        R3.j_2.e(posterUrl, "posterUrl");
        R3.j_2.e(quality, "quality");
        R3.j_2.e(alternates, "alternates");
        R3.j_2.e(conf, "conf");
        R3.j_2.e(sportHint, "sportHint");
        R3.j_2.e(region, "region");
        this.channel = channel;
        this.title = title;
        this.league = league;
        this.startMs = startMs;
        this.endMs = endMs;
        this.source = source;
        this.posterUrl = posterUrl;
        this.quality = quality;
        this.alternates = alternates;
        this.conf = conf;
        this.sportHint = sportHint;
        this.announcedMs = announcedMs;
        this.region = region;
    }

    /**
     * Constructor with defaults: empty poster and announcedMs 0; bits in
     * defaultMask select the defaults for the other optional arguments.
     */
    public LiveEvent(Channel channel, String title, String league, Long startMs, Long endMs,
                     String source, String quality, List alternates, Confidence conf,
                     String sportHint, String region, int defaultMask) {
        // Mask bits follow the full constructor's parameter positions: 0x80 quality, 0x100
        // alternates, 0x200 conf, 0x400 sportHint, 0x1000 region. posterUrl and announcedMs are
        // always defaulted, and bits for the earlier positions have no effect. For example, mask
        // 0x300 yields D3.u_2.o as alternates and CONFIRMED as conf.
        this(channel, title, league, startMs, endMs, source,
                "",
                (defaultMask & 0x80) != 0 ? "" : quality,
                (defaultMask & 0x100) != 0 ? D3.u_2.o : alternates,
                (defaultMask & 0x200) != 0 ? Confidence.CONFIRMED : conf,
                (defaultMask & 0x400) != 0 ? "" : sportHint,
                0L,
                (defaultMask & 0x1000) != 0 ? "" : region);
    }

    public static LiveEvent copyWith(LiveEvent ex, Channel channel, String title,
                                     String league, Long startMs, Long endMs, String source,
                                     String posterUrl, List alternates, long announcedMs,
                                     int defaultMask) {
        // A set bit keeps ex's value and a clear bit takes the argument: 1 channel, 2 title, 4
        // league, 8 startMs, 0x10 endMs, 0x20 source, 0x40 posterUrl, 0x100 alternates, 0x800
        // announcedMs. For example, mask 7933 (0x1EFD) leaves only bits 2 and 0x100 clear, so
        // title and alternates come from the arguments and everything else comes from ex.
        Channel channel2 = (defaultMask & 1) != 0 ? ex.channel : channel;
        String title2 = (defaultMask & 2) != 0 ? ex.title : title;
        String league2 = (defaultMask & 4) != 0 ? ex.league : league;
        Long startMs2 = (defaultMask & 8) != 0 ? ex.startMs : startMs;
        Long endMs2 = (defaultMask & 0x10) != 0 ? ex.endMs : endMs;
        String source2 = (defaultMask & 0x20) != 0 ? ex.source : source;
        String posterUrl2 = (defaultMask & 0x40) != 0 ? ex.posterUrl : posterUrl;
        // quality, conf, sportHint and region cannot be replaced here; they are always copied from
        // ex, whatever the mask says.
        String quality2 = ex.quality;
        List alternates2 = (defaultMask & 0x100) != 0 ? ex.alternates : alternates;
        Confidence conf2 = ex.conf;
        String sportHint2 = ex.sportHint;
        long announcedMs2 = (defaultMask & 0x800) != 0 ? ex.announcedMs : announcedMs;
        String region2 = ex.region;
        // The chosen values pass through the same calls as in the constructor, plus source2.
        // startMs2 and endMs2 stay unchecked because they may be null.
        R3.j_2.e(channel2, "channel");
        R3.j_2.e(title2, "title");
        R3.j_2.e(league2, "league");
        R3.j_2.e(source2, "source");
        R3.j_2.e(posterUrl2, "posterUrl");
        R3.j_2.e(quality2, "quality");
        R3.j_2.e(alternates2, "alternates");
        R3.j_2.e(conf2, "conf");
        R3.j_2.e(sportHint2, "sportHint");
        R3.j_2.e(region2, "region");
        return new LiveEvent(channel2, title2, league2, startMs2, endMs2, source2, posterUrl2,
                quality2, alternates2, conf2, sportHint2, announcedMs2, region2);
    }

    /**
     * Time-derived state at the given time. When [startMs] is null the
     * event carries no time, so [EventState.UNKNOWN] is returned.
     */
    public EventState statusAt(long nowMs) {
        // Without a start time no state can be derived, even when endMs is set.
        if (startMs == null) return EventState.UNKNOWN;
        // The end is tested before the start so that a finished event reports ENDED rather than
        // LIVE. nowMs equal to endMs is not yet ended, and a null endMs means the event never ends
        // here.
        if (endMs != null && nowMs > endMs) return EventState.ENDED;
        // The start is inclusive: nowMs equal to startMs already counts as LIVE.
        if (nowMs >= startMs) return EventState.LIVE;
        long untilStart = startMs - nowMs;
        // SOON covers up to and including 90 minutes (5,400,000 ms) before the start; 60 minutes
        // ahead gives SOON, while 91 minutes ahead gives LATER.
        return untilStart <= 90L * 60L * 1000L ? EventState.SOON : EventState.LATER;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveEvent)) {
            return false;
        }
        LiveEvent liveEvent = (LiveEvent) other;
        // Every one of the thirteen fields must match, checked in declaration order. conf is
        // compared by reference, and announcedMs is compared as a primitive.
        if (!R3.j_2.a(this.channel, liveEvent.channel) || !R3.j_2.a(this.title, liveEvent.title) || !R3.j_2.a(this.league, liveEvent.league) || !R3.j_2.a(this.startMs, liveEvent.startMs) || !R3.j_2.a(this.endMs, liveEvent.endMs) || !R3.j_2.a(this.source, liveEvent.source) || !R3.j_2.a(this.posterUrl, liveEvent.posterUrl) || !R3.j_2.a(this.quality, liveEvent.quality) || !R3.j_2.a(this.alternates, liveEvent.alternates) || this.conf != liveEvent.conf || !R3.j_2.a(this.sportHint, liveEvent.sportHint) || this.announcedMs != liveEvent.announcedMs || !R3.j_2.a(this.region, liveEvent.region)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, matching the field set
        // used by equals.
        int hash = A.k_2.b(A.k_2.b(this.channel.hashCode() * 31, 31, this.title), 31, this.league);
        Long start = this.startMs;
        // A null startMs adds 0, so an event without a start time still hashes without failing;
        // endMs is handled the same way below.
        int withStart = (hash + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endMs;
        int withAlternates = h4.d_2.e(A.k_2.b(A.k_2.b(A.k_2.b((withStart + (end != null ? end.hashCode() : 0)) * 31, 31, this.source), 31, this.posterUrl), 31, this.quality), 31, this.alternates);
        int withAnnounced = h4.d_2.d(A.k_2.b((this.conf.hashCode() + withAlternates) * 31, 31, this.sportHint), 31, this.announcedMs);
        return this.region.hashCode() + withAnnounced;
    }

    /**
     * Prints all thirteen fields in declaration order. Nested values such as channel and
     * alternates appear through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LiveEvent(channel=");
        sb.append(this.channel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", alternates=");
        sb.append(this.alternates);
        sb.append(", conf=");
        sb.append(this.conf);
        sb.append(", sportHint=");
        sb.append(this.sportHint);
        sb.append(", announcedMs=");
        sb.append(this.announcedMs);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(")");
        return sb.toString();
    }
}
