package w0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange. */
public class g_2 {
    /** maxValue. */
    public final Q3.a_2 b;

    public g_2(Q3.a_2 maxValue) {
        this.b = maxValue;
    }
}
