package I1;

import java.util.function.Supplier;

/** Stand-in for the ExoPlayer.Builder supplier lambdas (kind 1 load control, 2 bandwidth meter, 3 track selector, 4 media source factory): get() gives the captured value. */
public final class p_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
