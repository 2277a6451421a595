package x1;

/** Stand-in for media3 AnalyticsListener.EventTime: when the event happened. */
public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
