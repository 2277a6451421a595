package z2;

import android.content.Context;

/** Plain stand-in for media3 PlayerView under its obfuscated name. */
public final class I_2 extends androidx.media3.ui.PlayerView {
    public I_2(Context context) {
        super(context);
    }
}
