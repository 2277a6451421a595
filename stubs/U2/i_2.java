package U2;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest: what to load and how; L the options the builder set itself (b sizeResolver, c scale, i precision). */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final X2.a_2 transitionFactory;
    public final L2.t_2 decoderFactory;
    public final S2.b_2 memoryCacheKey;
    public final Object target;
    public final Object sizeResolver;
    public final V2.f_2 scale;
    public final V2.d_2 precision;
    public final Defined L;

    i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.transitionFactory = builder.n;
        this.decoderFactory = builder.l;
        this.memoryCacheKey = builder.f;
        this.target = builder.d;
        this.sizeResolver = builder.K;
        // Unset scale, precision and size resolver stay null here, whereas coil's request resolves
        // them to defaults.
        this.scale = builder.L;
        this.precision = builder.j;
        this.L = new Defined(builder.K, builder.L, builder.j);
    }

    /** newBuilder(request) */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    /** coil.request.DefinedRequestOptions */
    public static final class Defined {
        public final Object b;
        public final V2.f_2 c;
        public final V2.d_2 i;

        Defined(Object sizeResolver, V2.f_2 scale, V2.d_2 precision) {
            this.b = sizeResolver;
            this.c = scale;
            this.i = precision;
        }
    }
}
