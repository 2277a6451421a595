package w4;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name; the timeouts are kept as int
 * milliseconds (w = call, x = connect, y = read, z = write) and applied to a real Builder.
 */
public class p_2 {
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    private final okhttp3.OkHttpClient.Builder base;

    public p_2() {
        base = new okhttp3.OkHttpClient.Builder();
    }

    p_2(okhttp3.OkHttpClient client) {
        base = client.newBuilder();
        w = client.callTimeoutMillis();
        x = client.connectTimeoutMillis();
        y = client.readTimeoutMillis();
        z = client.writeTimeoutMillis();
    }

    /** The real Builder with these timeouts and the third-party host redirect. */
    public okhttp3.OkHttpClient.Builder real() {
        base.callTimeout(w, TimeUnit.MILLISECONDS)
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS);
        if (!base.interceptors().contains(HostRedirect.INSTANCE)) {
            base.addInterceptor(HostRedirect.INSTANCE);
        }
        return base;
    }
}
