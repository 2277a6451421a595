/*
 * Shared callback that does nothing: c() returns Unit, and INSTANCE avoids new allocations.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Q3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
