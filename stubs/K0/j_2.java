package K0;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class). */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
