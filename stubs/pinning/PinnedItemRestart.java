package pinning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of a pinnable lazy item; never called (the composer recomposes from the root). */
public class PinnedItemRestart implements Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final Object handler;
    public final Object content;
    public final int changed;

    public PinnedItemRestart(Object key, int index, Object handler, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
