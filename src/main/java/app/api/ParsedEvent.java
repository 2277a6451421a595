package app.api;

/**
 * What TitleParser reads from a channel name. A placeholder (made from the title alone) names no
 * event; startMs is null when the name carries no time.
 */
public final class ParsedEvent {
    public final String title;
    public final String league;
    public final Long startMs;
    public final boolean placeholder;
    public final String quality;
    public final String category;

    public ParsedEvent(String title, String league, Long startMs, boolean placeholder, String quality, String category) {
        this.title = title;
        this.league = league;
        this.startMs = startMs;
        this.placeholder = placeholder;
        this.quality = quality;
        this.category = category;
    }

    public ParsedEvent(String title) {
        this(title, "", null, true, "", "");
    }
}
