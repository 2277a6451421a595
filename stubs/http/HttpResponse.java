package http;

/** Stand-in for okhttp3.Response under an invented name (see http.Response). */
public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
