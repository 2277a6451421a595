package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name. */
public final class Padding extends s.U_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
