package http;

/** Stand-in for okhttp3.OkHttpClient under an invented name (the same client as w4.q_2). */
public class HttpClient extends w4.q_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    public final HttpCall newCall(net.HttpRequest request) {
        return b(request);
    }
}
