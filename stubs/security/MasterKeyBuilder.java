package security;

import android.content.Context;

/** Stand-in for androidx.security.crypto.MasterKey.Builder under an invented name (useDefaultScheme = AES256_GCM scheme). */
public final class MasterKeyBuilder {
    public final Context context;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    public MasterKeyBuilder useDefaultScheme() {
        return this;
    }

    public MasterKey build() {
        return MasterKey.load(context);
    }
}
