package K2;

/** Stand-in for coil.compose.AsyncImagePainter.State.Error. */
public final class g_2 extends j_2 {
    public final U2.e_2 result;

    public g_2(Object painter, U2.e_2 result) {
        super(painter);
        this.result = result;
    }
}
