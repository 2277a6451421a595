package U2;

/** Stand-in for coil.request.SuccessResult. */
public final class p_2 extends j_2 {
    /**
     * Holds less than coil's SuccessResult, such as no data source.
     */
    public p_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
