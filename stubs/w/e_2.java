package w;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-50f);

    private e_2() {
    }

    /** RoundedCornerShape(50 percent). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
