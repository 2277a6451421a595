package w;

/** Stand-in for RoundedCornerShapeKt under an invented name. */
public final class Shapes {
    private Shapes() {
    }

    public static d_2 rounded(float corner) {
        return e_2.b(corner);
    }
}
