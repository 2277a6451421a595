package shapes;

/** Stand-in for RoundedCornerShapeKt under an invented name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static w.d_2 rounded(float corner) {
        return w.e_2.b(corner);
    }
}
