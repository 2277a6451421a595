package K2;

/** Stand-in for the target and size resolver that AsyncImagePainter gives its requests. */
public final class o_2 {
    public final s_2 painter;

    public o_2(s_2 painter) {
        this.painter = painter;
    }
}
