package http;

/** Stand-in for okhttp3.Response under an invented name (the same response as w4.u_2, body = u). */
public class Response extends w4.u_2 {
    public final responses.ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = (responses.ResponseBody) u;
    }

    public final boolean isSuccessful() {
        return f();
    }
}
