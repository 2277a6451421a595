package lazylist;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyListKt.LazyList under an invented name: runs the list content, then composes every item. */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, default). */
    public static void show(S.o_2 modifier, lazy.BoxScope state, layout.Padding contentPadding, boolean reverseLayout,
            boolean isVertical, gestures.SessionScope flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Function1 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        t.LazyScope scope = new t.LazyScope();
        content.invoke(scope);
        ui.Emit.start(composer, "list", modifier);
        scope.compose(composer);
        ui.Emit.end(composer);
    }
}
