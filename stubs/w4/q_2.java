package w4;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name: a real OkHttpClient built from a w4.p_2. */
public class q_2 extends okhttp3.OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.real());
    }

    /** newBuilder(), with this client's settings. */
    public final p_2 a() {
        return new p_2(this);
    }

    /** newCall(request). */
    public final http.HttpCall b(net.HttpRequest request) {
        return new http.HttpCall(newCall(request.request));
    }
}
