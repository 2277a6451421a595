/*
 * Only the uri, position, length, key and flags are kept, whereas media3's DataSpec also carries
 * an HTTP method, body and headers.
 */
package t1;

import android.net.Uri;

/** Stand-in for media3 DataSpec: what to read. */
public final class l_2 {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    l_2(Uri uri, long position, long length, String key, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
