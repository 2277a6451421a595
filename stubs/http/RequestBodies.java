package http;

/** Stand-in for okhttp3.RequestBody.Companion under an invented name. */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static okhttp3.RequestBody create(String content, w4.o_2 contentType) {
        return w4.b_2.c(content, contentType);
    }
}
