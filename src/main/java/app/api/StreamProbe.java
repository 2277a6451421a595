/*
 * Checks whether a channel's HLS stream really delivers data by walking from playlist to segment.
 * s fetches channel.url and requires an #EXTM3U header. When the text contains #EXT-X-STREAM-INF,
 * it follows the first variant URI. It then requests the first 1024 bytes of the last media line
 * and reports true only if a read returns bytes. Every early exit breaks out of the probe block
 * with the flag still false, and any exception also becomes false. fetchResponse builds all three
 * requests.
 */
package app.api;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import nz.calnotro.iptv.data.Channel;

/**
 * Stream probe: fetch the playlist; if it's a master, follow the first variant.
 * Then pull a few bytes of the last segment. True when real data arrives.
 */
public final class StreamProbe extends J3.i_2 implements Q3.e_2 {
    public Object result;
    public final PulseRepository this$0;
    public final Channel $ch;

    public StreamProbe(PulseRepository pulseRepository, Channel channel, H3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pulseRepository;
        this.$ch = channel;
    }

    /**
     * Builds a request with a fixed User-Agent. Ranged requests add Range bytes=0-1023, so only
     * the first 1024 bytes of a segment are asked for.
     */
    public static final w4.u_2 fetchResponse(w4.q_2 client, String url, boolean ranged) {
        C2.b_2 request = new C2.b_2();
        request.F(url);
        request.x("User-Agent", "VLC/3.0.20 LibVLC/3.0.20");
        if (ranged) {
            request.x("Range", "bytes=0-1023");
        }
        return client.b(request.l()).f();
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        c4.A_2 scope = (c4.A_2) coroutineScope;
        return ((StreamProbe) p((H3.d_2) continuation, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        StreamProbe streamProbe = new StreamProbe(this.this$0, this.$ch, continuation);
        streamProbe.result = value;
        return streamProbe;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        c4.A_2 coroutineScope = (c4.A_2) this.result;
        PulseRepository pulseRepository = this.this$0;
        Channel channel = this.$ch;
        Object outcome;
        try {
            w4.p_2 builder = pulseRepository.httpClient.a();
            TimeUnit unit = TimeUnit.SECONDS;
            // A probe-only client is built with field w of the builder set to 8 seconds, leaving
            // pulseRepository.httpClient itself as it was.
            builder.w = x4.b_2.b(8L, unit);
            w4.q_2 client = new w4.q_2(builder);
            String url = channel.url;
            // Result flag: it is set to true only after the final segment read returns bytes, so
            // every break probe path reports false.
            boolean z = false;
            probe:
            {
                w4.u_2 resp = fetchResponse(client, url, false);
                boolean success;
                String body = null;
                try {
                    // The body text is read inside the try, before L is called on the response on
                    // either path, and is used after that.
                    success = resp.f();
                    if (success) {
                        L2.p_2 responseBody = resp.u;
                        body = responseBody != null ? responseBody.j() : null;
                    }
                } catch (Throwable th) {
                    E4.d_2.L(resp, th);
                    throw th;
                }
                E4.d_2.L(resp, null);
                if (!success) {
                    break probe;
                }
                if (body == null) {
                    body = "";
                }
                // Skip leading whitespace before checking the playlist header.
                int length = body.length();
                int i = 0;
                CharSequence trimmed;
                while (true) {
                    if (i >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!a.a_2.I(body.charAt(i))) {
                        trimmed = body.subSequence(i, body.length());
                        break;
                    }
                    i++;
                }
                if (!Z3.v_2.n1(trimmed.toString(), "#EXTM3U", false)) {
                    break probe;
                }
                // For a master playlist, the first line for which z1 is false and that doesn't
                // start with '#' is taken as the variant URI. If there is none,
                // NoSuchElementException is thrown and the probe yields false.
                if (Z3.o_2.q1(body, "#EXT-X-STREAM-INF", false)) {
                    Iterator iterator = Y3.i_2.c0(Z3.o_2.D1(body)).iterator();
                    String first;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        first = (String) iterator.next();
                    } while (Z3.o_2.z1(first) || Z3.v_2.n1(first, "#", false));
                    // Relative URIs resolve against the current playlist URL: .../live/a.m3u8 with
                    // hi/index.m3u8 gives .../live/hi/index.m3u8. url is replaced so the segment
                    // below resolves against the variant, not the master.
                    url = new URI(url).resolve(first).toString();
                    w4.u_2 variant = fetchResponse(client, url, false);
                    boolean variantOk;
                    String variantBody = null;
                    try {
                        variantOk = variant.f();
                        if (variantOk) {
                            L2.p_2 responseBody = variant.u;
                            variantBody = responseBody != null ? responseBody.j() : null;
                        }
                    } catch (Throwable th) {
                        E4.d_2.L(variant, th);
                        throw th;
                    }
                    E4.d_2.L(variant, null);
                    if (!variantOk) {
                        break probe;
                    }
                    body = variantBody != null ? variantBody : "";
                }
                // Scans from the end for the last line for which z1 is false and that doesn't
                // start with '#', taken as the segment to test; a playlist with no such line gives
                // false.
                List lines = Y3.i_2.c0(Z3.o_2.D1(body));
                ListIterator iterator = lines.listIterator(lines.size());
                String last;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        last = null;
                        break;
                    }
                    last = (String) iterator.previous();
                    if (!Z3.o_2.z1(last) && !Z3.v_2.n1(last, "#", false)) {
                        break;
                    }
                }
                if (last == null) {
                    break probe;
                }
                String segmentUrl = new URI(url).resolve(last).toString();
                w4.u_2 segment = fetchResponse(client, segmentUrl, true);
                try {
                    if (segment.f()) {
                        L2.p_2 responseBody = segment.u;
                        // A single read of up to 1024 bytes: any positive count means data
                        // arrived, while -1, 0 or a missing body leaves the flag false.
                        int read = responseBody != null ? responseBody.h().R().read(new byte[1024]) : -1;
                        if (read > 0) {
                            z = true;
                        }
                    }
                } catch (Throwable th) {
                    E4.d_2.L(segment, th);
                    throw th;
                }
                E4.d_2.L(segment, null);
            }
            outcome = z;
        } catch (Throwable th) {
            outcome = C3.a_2.b(th);
        }
        Boolean fallback = Boolean.FALSE;
        // When the outcome is a C3.l_2, as produced from a caught exception, false is returned in
        // its place.
        return outcome instanceof C3.l_2 ? fallback : outcome;
    }
}
