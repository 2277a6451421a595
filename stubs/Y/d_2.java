package Y;

/** Stand-in for androidx.compose.ui.geometry.Rect. */
public class d_2 {
    /**
     * Unlike Compose's Rect, a data class, this stub has no equals or hashCode, so two rects with
     * the same edges are not equal.
     */
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center. */
    public long b() {
        return c_2.pack((a_3 + c) / 2f, (b + d) / 2f);
    }
}
