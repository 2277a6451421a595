package Z;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient. */
public final class C_2 extends J_2 {
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * Keeps no colour stops, unlike Compose's LinearGradient.
     */
    public C_2(List colors, long start, long end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
