package app.api;

/** The window an event sits in. */
public enum EventState {
    /**
     * Declaration order fixes ordinal() and values(), with UNKNOWN last.
     */
    LIVE,
    SOON,
    LATER,
    ENDED,
    UNKNOWN;

    private EventState() {
    }
}
