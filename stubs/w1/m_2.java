package w1;

import android.content.Context;

/** Stand-in for media3 DefaultRenderersFactory: d decoder fallback, c extension renderer mode (nothing is rendered). */
public final class m_2 {
    public final Context context;
    public boolean d;
    public int c;

    public m_2(Context context) {
        this.context = context;
    }
}
