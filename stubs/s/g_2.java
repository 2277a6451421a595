package s;

/** Stand-in for Arrangement.SpacedAligned, and the value of every arrangement (plain stand-in). */
public class g_2 implements Spacing, d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
