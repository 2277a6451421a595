package A1;

import android.net.Uri;

/** Stand-in for media3 DASH RangedUri: c the reference, a start, b length; b(base) resolves it. */
public final class j_2 {
    public final String c;
    public final long a;
    public final long b;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri;
        this.a = start;
        this.b = length;
    }

    public Uri b(String baseUri) {
        return r1.a_2.z(baseUri, c);
    }
}
