package factories;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrinker's merged Function0 lambda used as a lazy initializer (kind 10); plain stand-in: the value is never read. */
public final class Initializer implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
