package U2;

/** Stand-in for coil.request.ErrorResult: the failure that ended the load. */
public final class e_2 extends j_2 {
    public final Throwable throwable;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
