package request;

/** Stand-in for okhttp3.Request.Builder under an invented name (the same builder as C2.b_2). */
public class RequestBuilder extends C2.b_2 {
    public RequestBuilder url(String url) {
        F(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        x(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        z(method, body);
        return this;
    }

    public net.HttpRequest build() {
        return l();
    }
}
