package K2;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success. */
public final class i_2 extends j_2 {
    public final U2.p_2 result;

    public i_2(Object painter, U2.p_2 result) {
        super(painter);
        this.result = result;
    }
}
