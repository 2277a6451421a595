package o1;

/** Stand-in for media3 PlaybackException under its obfuscated name. */
public final class K_2 extends androidx.media3.common.PlaybackException {
    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
