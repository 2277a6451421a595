package http;

/** Stand-in for okhttp3.OkHttpClient.Builder under an invented name; timeoutMillis is the read timeout. */
public class HttpClientBuilder extends w4.p_2 {
    public int timeoutMillis = 10_000;

    @Override
    public okhttp3.OkHttpClient.Builder real() {
        y = timeoutMillis;
        return super.real();
    }
}
