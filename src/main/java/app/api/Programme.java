package app.api;

/** One XMLTV programme: times in epoch ms, the XMLTV channel id, title and description. */
public final class Programme {
    public final long startMs;
    public final long stopMs;
    public final String channelId;
    public final String title;
    public final String description;

    public Programme(long startMs, long stopMs, String channelId, String title, String description) {
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
    }
}
