package androidx.compose.foundation.lazy.layout;

/** The content lambda of AppScreensKt.channelLazyList (kept: it has no caller). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object provider;
    public final Object modifier;
    public final Object onItem;
    public final Object state;

    public b_2(Object provider, Object modifier, Object onItem, Object state) {
        this.provider = provider;
        this.modifier = modifier;
        this.onItem = onItem;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
