package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under an invented name. */
public final class Rect extends Y.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect translate(long offset) {
        float dx = Y.c_2.d(offset);
        float dy = Y.c_2.e(offset);
        return new Rect(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
