/*
 * Fetches an XMLTV guide for one source and parses it, keeping only the guide ids of the given
 * channels and a time window around a reference time. o builds a new instance through p, with the
 * scope stored in result, and then runs s. s resolves the URL, collects the ids, downloads the
 * guide and hands the stream to XmltvParser.parse. A source with no usable URL or host, or an
 * empty id set, returns the empty value without any network call. A failed fetch or parse also
 * ends as that empty value instead of being thrown.
 */
package app.api;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;

/**
 * XMLTV fetcher → XmltvParser, limited to the tvgIds of the given channels.
 * Sources with no xmltv URL fall back to the /xmltv.php endpoint on the host.
 * .gz endpoints are gunzipped on the way in.
 */
public final class EpgLoader extends J3.i_2 implements Q3.e_2 {
    public Object result;
    public final Source $src;
    public final List $narrowInt;
    public final PulseRepository this$0;
    /**
     * Reference time in milliseconds: s passes parse a window from 14400000 ms (4 h) before it to
     * 133200000 ms (37 h) after it.
     */
    public final long $windowStartMs;

    public EpgLoader(long timeWindowMs, H3.d_2 completion, List narrowInt, Source source, PulseRepository service) {
        super(2, completion);
        this.$src = source;
        this.$narrowInt = narrowInt;
        this.this$0 = service;
        this.$windowStartMs = timeWindowMs;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        c4.A_2 scope = (c4.A_2) coroutineScope;
        return ((EpgLoader) p((H3.d_2) continuation, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        PulseRepository service = this.this$0;
        long time = this.$windowStartMs;
        Source source = this.$src;
        // Every captured value is copied into a new instance so each run has its own result field;
        // the incoming value becomes that instance's result, which s reads back as the scope.
        EpgLoader epgLoader = new EpgLoader(time, continuation, this.$narrowInt, source, service);
        epgLoader.result = value;
        return epgLoader;
    }

    @Override
    public final Object s(Object obj) {
        try {
            C3.a_2.e(obj);
            c4.A_2 coroutineScope = (c4.A_2) this.result;
            Source source = this.$src;
            String urlStr = source.xmltvUrl;
            Object empty = D3.u_2.o;
            // When z1 holds for xmltvUrl, the URL is built from host instead; if z1 also holds for
            // host, there is nothing to fetch and the empty value is returned.
            if (Z3.o_2.z1(urlStr)) {
                String hostInRaw = source.host;
                if (Z3.o_2.z1(hostInRaw)) {
                    return empty;
                }
                String it = Z3.o_2.X1(hostInRaw).toString();
                urlStr = Z3.o_2.Y1(!Z3.v_2.n1(it, "http", false) ? "http://".concat(it) : it, '/') + "/xmltv.php?username="
                        + URLEncoder.encode(source.user, "UTF-8") + "&password=" + URLEncoder.encode(source.pass, "UTF-8");
            }
            Iterable narrowInt = this.$narrowInt;
            ArrayList destination = new ArrayList<>(D3.n_2.m1(narrowInt, 10));
            for (Channel channel : (Iterable<Channel>) narrowInt) {
                destination.add(channel.tvgId);
            }
            // Channels with an empty tvgId are dropped, and collecting into a Set removes
            // duplicates, so two channels sharing one id ask parse for it once.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object element : destination) {
                if (((String) element).length() > 0) {
                    nonEmpty.add(element);
                }
            }
            Set ids = D3.l_2.N1(nonEmpty);
            // No ids means no channel could match, so the download is skipped entirely.
            if (ids.isEmpty()) {
                return empty;
            }
            PulseRepository service = this.this$0;
            long time = this.$windowStartMs;
            Object parsed;
            try {
                w4.p_2 builder = service.httpClient.a();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.w = x4.b_2.b(300L, unit);
                builder.y = x4.b_2.b(60L, unit);
                w4.q_2 client = new w4.q_2(builder);
                C2.b_2 request = new C2.b_2();
                request.F(urlStr);
                request.x("User-Agent", "VLC/3.0.20 LibVLC/3.0.20");
                w4.u_2 resp = client.b(request.l()).f();
                try {
                    // A non-success response is thrown with its status in the message; the outer
                    // catch turns it into the empty value.
                    if (!resp.f()) {
                        throw new IllegalStateException("guide " + resp.r);
                    }
                    L2.p_2 responseBody = resp.u;
                    R3.j_2.b(responseBody);
                    InputStream inputStream = responseBody.h().R();
                    // The GZIPInputStream wrapper is applied only when g1 holds for the ".gz"
                    // suffix on the part of the URL that U1 returns for '?'; otherwise the raw
                    // body stream goes to parse.
                    parsed = XmltvParser.parse(Z3.v_2.g1(Z3.o_2.U1(urlStr, '?'), ".gz", false) ? new GZIPInputStream(inputStream) : inputStream,
                            ids, time - 14400000L, time + 133200000L);
                } catch (Throwable th) {
                    // L is called on the response on the failure path with the throwable, and on
                    // the success path with null just below.
                    E4.d_2.L(resp, th);
                    throw th;
                }
                E4.d_2.L(resp, null);
            } catch (Throwable th) {
                // Failures from building the client or request, the call itself, the status check
                // or the parser all land here.
                parsed = C3.a_2.b(th);
            }
            // The caller gets either the parse result or the empty value, never the caught
            // failure.
            return !(parsed instanceof C3.l_2) ? parsed : empty;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
