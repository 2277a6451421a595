package U2;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest.Builder: c data (the URL), n transition factory, l decoder
 * factory, f memory cache key, d target, K size resolver, L scale, j precision, M/N/O the resolved
 * lifecycle, size resolver and scale (cleared by the painter); a() builds.
 */
public final class h_2 {
    final Context context;
    public Object c;
    public X2.a_2 n;
    public L2.t_2 l;
    public S2.b_2 f;
    public Object d;
    public Object K;
    public V2.f_2 L;
    public V2.d_2 j;
    public Object M;
    public Object N;
    public Object O;

    public h_2(Context context) {
        this.context = context;
    }

    h_2(i_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.n = request.transitionFactory;
        this.l = request.decoderFactory;
        this.f = request.memoryCacheKey;
        this.d = request.target;
        this.K = request.sizeResolver;
        this.L = request.scale;
        this.j = request.precision;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
