package w4;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Points the two third-party hosts written in the code (the sports badge API and the
 * chat-completions API) at the base URL named by the system property pulse.thirdparty.base or the
 * environment variable PULSE_THIRDPARTY_BASE (e.g. http://127.0.0.1:8090). Without the setting the
 * code's own URL stands. Scheme, host and port are replaced; path and query are kept.
 */
public final class HostRedirect implements Interceptor {
    public static final HostRedirect INSTANCE = new HostRedirect();
    public static final String PROPERTY = "pulse.thirdparty.base";
    public static final String ENV = "PULSE_THIRDPARTY_BASE";
    static final List<String> HOSTS = Arrays.asList("www.thesportsdb.com", "api.aimlapi.com");

    private HostRedirect() {
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String setting = System.getProperty(PROPERTY, System.getenv(ENV));
        HttpUrl base = setting == null || setting.isEmpty() ? null : HttpUrl.parse(setting);
        if (base == null || !HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
