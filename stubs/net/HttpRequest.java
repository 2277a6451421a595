package net;

/** Stand-in for okhttp3.Request under an invented name; holds the real (final) Request. */
public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
