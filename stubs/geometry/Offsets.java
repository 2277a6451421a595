package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset statics under an invented name. */
public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Y.c_2.d(offset);
    }

    public static float getY(long offset) {
        return Y.c_2.e(offset);
    }
}
