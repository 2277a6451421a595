package C2;

/**
 * Stand-in for okhttp3.Request.Builder under its obfuscated name (F = url, x = header, z = method,
 * l = build); builds a real Request. The shrinker also gave this name to the type of
 * MainActivity.viewModel (a ViewModelLazy), whose stand-in extends this class and overrides getValue().
 */
public class b_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public b_2 F(String url) {
        builder.url(url);
        return this;
    }

    public b_2 x(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public b_2 z(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public net.HttpRequest l() {
        return new net.HttpRequest(builder.build());
    }

    /** kotlin.Lazy.getValue() of the ViewModelLazy role. */
    public Object getValue() {
        throw new UnsupportedOperationException("not a Lazy");
    }
}
