package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Plain stand-in for the per-gesture step of Compose's tap-gesture detector under an invented name;
 * forEachGesture never starts one here, since there is no pointer input.
 */
public final class GestureStep {
    public final CoroutineScope request;
    public final Function3 ternary;
    public final Function1 current;
    public final PressScope stats;
    public final Object extra;

    public GestureStep(CoroutineScope request, Function3 ternary, Function1 current, PressScope stats, Object extra) {
        this.request = request;
        this.ternary = ternary;
        this.current = current;
        this.stats = stats;
        this.extra = extra;
    }
}
