package r1;

import android.net.Uri;

/** Stand-in for media3 Assertions and UriUtil: j checkState, d checkArgument, z resolveToUri. */
public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Uri z(String baseUri, String referenceUri) {
        if (baseUri == null || baseUri.isEmpty()) {
            return Uri.parse(referenceUri);
        }
        // java.net.URI throws on characters such as spaces, which media3's own string-based
        // resolver accepts.
        return Uri.parse(java.net.URI.create(baseUri).resolve(referenceUri).toString());
    }
}
