package t1;

import android.net.Uri;

/** Stand-in for media3 DataSpec.Builder: a uri, d position, e length; d(key), b(flags), c() no extra headers, a() build. */
public final class k_2 {
    public Uri a;
    public long d;
    public long e = -1L;
    private String key;
    private int flags;

    public k_2 d(String key) {
        this.key = key;
        return this;
    }

    public k_2 b(int flags) {
        this.flags = flags;
        return this;
    }

    public k_2 c() {
        return this;
    }

    public l_2 a() {
        return new l_2(a, d, e, key, flags);
    }
}
