package helpers;

import android.util.Log;

/** Stand-in for an R8 outline class: the composite-key-hash update (Compose) and a media3 Log.w outline. */
public final class Support {
    private Support() {
    }

    /** updateRememberedValue(hash) and apply the hash to the current node. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void warnWithId(int id, String message, String tag) {
        Log.w(tag, message + id);
    }
}
