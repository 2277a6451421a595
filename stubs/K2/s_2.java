package K2;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.compose.AsyncImagePainter: G_3 the image loader (a state), B the content
 * scale, request the request (a state), state the painter state; j(drawable) gives the painter of a
 * drawable (the drawable itself: the stand-in draws nothing).
 */
public final class s_2 {
    public final G.f0_2 G_3;
    public n0.k_2 B;
    public final G.f0_2 request;
    public final G.f0_2 state;

    public s_2(U2.i_2 request, J2.j_2 imageLoader) {
        this.G_3 = (G.f0_2) G.d_2.O(imageLoader);
        this.request = (G.f0_2) G.d_2.O(request);
        this.state = (G.f0_2) G.d_2.O(null);
    }

    public Object j(Drawable drawable) {
        return drawable;
    }
}
