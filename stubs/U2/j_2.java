package U2;

/** Stand-in for coil.request.ImageResult: a the drawable (null for a failed load). */
public abstract class j_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 request;

    j_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        this.a = drawable;
        this.request = request;
    }
}
