package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl. */
public class U_2 extends layout.Padding {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
