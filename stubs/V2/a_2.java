package V2;

/** Stand-in for coil.size.Dimension.Pixels: a size in pixels. */
public final class a_2 extends T3.a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
