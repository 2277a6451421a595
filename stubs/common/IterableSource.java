package common;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrinker's merged Function0 lambda; kind 4 gives an iterator over an array (ArraysKt.withIndex). */
public final class IterableSource implements Function0 {
    public final int kind;
    public final Object source;

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return Arrays.asList((Object[]) source).iterator();
    }
}
