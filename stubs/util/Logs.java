package util;

/** Stand-in for androidx.media3.common.util.Log under an invented name; hands on to android.util.Log. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
