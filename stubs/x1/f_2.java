package x1;

/** Stand-in for media3 DefaultAnalyticsCollector: t holds the analytics listeners. */
public final class f_2 {
    public final androidx.media3.common.util.ListenerSet<b_2> t = new androidx.media3.common.util.ListenerSet<>();
}
