package w4;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Points the fixed hosts written in the code at the replacement servers on this machine, each at the
 * port on which servers.LocalServers starts it: the backend (backend.example), the sports badge API and
 * the chat-completions API. The host is named by the system property pulse.local.host or the environment
 * variable PULSE_LOCAL_HOST (e.g. 127.0.0.1); without the setting the code's own URL stands. Scheme, host
 * and port are replaced; path and query are kept.
 */
public final class HostRedirect implements Interceptor {
    public static final HostRedirect INSTANCE = new HostRedirect();
    public static final String PROPERTY = "pulse.local.host";
    public static final String ENV = "PULSE_LOCAL_HOST";
    static final Map<String, Integer> PORTS = Map.of(
            "backend.example", servers.LocalServers.BACKEND,
            "www.thesportsdb.com", servers.LocalServers.BADGES,
            "api.aimlapi.com", servers.LocalServers.CHAT);

    private HostRedirect() {
    }

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String host = System.getProperty(PROPERTY, System.getenv(ENV));
        Integer port = PORTS.get(request.url().host());
        if (host == null || host.isEmpty() || port == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme("http").host(host).port(port).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
