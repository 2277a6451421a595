package w1;

import android.content.Context;

import java.util.function.Supplier;

/** Stand-in for media3 ExoPlayer.Builder: x build called; d media source factory, e track selector, f load control, g bandwidth meter suppliers; t live speed control, l video scaling mode, m a flag. */
public final class p_2 {
    public final Context context;
    public final m_2 renderersFactory;
    public boolean x;
    public Supplier<?> d;
    public Supplier<?> e;
    public Supplier<?> f;
    public Supplier<?> g;
    public h_2 t;
    public int l;
    public boolean m;

    public p_2(Context context, m_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
