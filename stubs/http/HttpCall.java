package http;

import java.io.IOException;

/** Stand-in for okhttp3.Call (execute(), also as f()); wraps the real Call. An IOException passes unchanged. */
public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw HttpResponse.sneaky(e);
        }
    }

    public HttpResponse f() {
        return execute();
    }
}
