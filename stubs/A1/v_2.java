package A1;

/** Stand-in for media3 OkHttpDataSource.Factory: the OkHttp client the player loads through, r the User-Agent. */
public final class v_2 implements androidx.media3.datasource.DataSource.Factory {
    public final okhttp3.Call.Factory callFactory;
    public String r;

    public v_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
