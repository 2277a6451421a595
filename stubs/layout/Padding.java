package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the base of s.U_2). */
public class Padding implements s.PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
