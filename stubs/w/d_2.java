package w;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
public final class d_2 extends Z.PlainShape {
    public d_2(float corner) {
        super(corner);
    }
}
