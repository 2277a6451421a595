package c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged app lambda; kind 8 is the feed store of a multiview tile: it keeps nothing. */
public final class StatelessLambda implements Function2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object feedId, Object ok) {
        return Unit.INSTANCE;
    }
}
