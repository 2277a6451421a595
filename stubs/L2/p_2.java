package L2;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody under its obfuscated name (j = string(), h = source()); wraps the real body. */
public class p_2 {
    public final okhttp3.ResponseBody body;

    public p_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String j() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final responses.BodySource h() {
        return new responses.BodySource(body.source());
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
