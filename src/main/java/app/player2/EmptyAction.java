package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stateless no-op callback, so one shared instance serves every caller.
 */
public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
