package D;

/** Recompose-restart lambda of AppScreensKt.channelLazyList (the composer hands out no restart scope). */
public final class LazyListRestart {
    public final Object source;
    public final Object modifier;
    public final Object provider;
    public final Object content;
    public final int changed;
    public final int defaults;

    public LazyListRestart(Object source, Object modifier, Object provider, Object content, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
