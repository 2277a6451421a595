package p0;

import android.content.Context;

/** Stand-in for the media3 DefaultDataSource.Factory(context) that R8 merged under this name (kind 4); PlayerFactory replaces it by the OkHttp factory. */
public final class e0_2 implements androidx.media3.datasource.DataSource.Factory {
    public final Context context;
    public final int kind;

    public e0_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
