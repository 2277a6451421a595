package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl. */
public class U_2 implements PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
