package I1;

/** Stand-in for media3 LoadEventInfo: a loadDurationMs, b bytesLoaded. */
public final class w_2 {
    public final long a;
    public final long b;

    public w_2(long loadDurationMs, long bytesLoaded) {
        this.a = loadDurationMs;
        this.b = bytesLoaded;
    }
}
