package w4;

import java.io.Closeable;

/** Stand-in for okhttp3.Response under its obfuscated name (u = body, r = code); wraps the real Response. */
public class u_2 implements Closeable {
    public final okhttp3.Response response;
    public final L2.p_2 u;
    public final int r;

    public u_2(okhttp3.Response response) {
        this.response = response;
        okhttp3.ResponseBody body = response.body();
        this.u = body == null ? null : new responses.ResponseBody(body);
        this.r = response.code();
    }

    /** isSuccessful(). */
    public final boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
