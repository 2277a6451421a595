/*
 * Builds a JSON telemetry object for one playback report and POSTs it to /api/telemetry on the
 * source's server. o creates a fresh instance through p and runs s. Nothing is sent when z1 holds
 * for artBase or when watchedS is below 5. The stream host is hashed with SHA-256, so the provider
 * field carries a digest rather than the host name. Failures during the send are caught, and the
 * unit value is returned on every path.
 */
package app.api;

import app.ui.sports.SportsUiKt;
import android.os.Build;

import java.net.URI;
import java.security.MessageDigest;

import app.media.MappingLambda;
import app.player2.PlayReport;
import nz.calnotro.iptv.data.Source;

/**
 * Posts playback stats to /api/telemetry once at least 5 have been watched; the
 * provider is sent as a SHA-256 of the stream host.
 */
public final class TelemetryReporter extends J3.i_2 implements Q3.e_2 {
    public Object result;
    public final Source $src;
    public final PlayReport $t;
    public final PulseRepository this$0;

    public TelemetryReporter(Source source, PlayReport playReport, PulseRepository pulseRepository, H3.d_2 continuation) {
        super(2, continuation);
        this.$src = source;
        this.$t = playReport;
        this.this$0 = pulseRepository;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        c4.A_2 scope = (c4.A_2) coroutineScope;
        return ((TelemetryReporter) p((H3.d_2) continuation, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        PlayReport playReport = this.$t;
        PulseRepository pulseRepository = this.this$0;
        TelemetryReporter telemetryReporter = new TelemetryReporter(this.$src, playReport, pulseRepository, continuation);
        telemetryReporter.result = value;
        return telemetryReporter;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        c4.A_2 coroutineScope = (c4.A_2) this.result;
        Source source = this.$src;
        C3.A_2 unit = C3.A_2.a;
        if (!Z3.o_2.z1(source.artBase)) {
            PlayReport playReport = this.$t;
            if (playReport.watchedS >= 5L) {
                PulseRepository pulseRepository = this.this$0;
                try {
                    String host = new URI(playReport.url).getHost();
                    // URI.getHost gives null for a URL without a parsable host; that becomes the
                    // empty string, so such a report is still posted with the digest of empty
                    // input.
                    String hostName = host == null ? "" : host;
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = hostName.getBytes(Z3.a_2.a);
                    byte[] bArr = digest.digest(bytes);
                    // The digest bytes are turned into a list and joined with no separator, each
                    // byte rendered by MappingLambda(19); the joined string is sent as provider.
                    String id = D3.l_2.B1(D3.k_2.l0(bArr), "", null, null, new MappingLambda(19), 30);
                    U2.n_2 builder = new U2.n_2(2);
                    // device is the manufacturer and model joined by a space, and sdk is
                    // Build.VERSION.SDK_INT.
                    q4.l_2.k(builder, "device", Build.MANUFACTURER + " " + Build.MODEL);
                    q4.l_2.j(builder, "sdk", Build.VERSION.SDK_INT);
                    q4.l_2.k(builder, "provider", id);
                    // The remaining fields are copied unchanged from the PlayReport, with watchedS
                    // sent as watched.
                    q4.l_2.j(builder, "ttff", playReport.ttffMs);
                    q4.l_2.j(builder, "stalls", playReport.stalls);
                    q4.l_2.j(builder, "recoveries", playReport.recoveries);
                    q4.l_2.j(builder, "failovers", playReport.failovers);
                    q4.l_2.j(builder, "dropped", playReport.dropped);
                    q4.l_2.j(builder, "watched", playReport.watchedS);
                    q4.l_2.j(builder, "height", playReport.height);
                    q4.l_2.j(builder, "fps", playReport.fps);
                    q4.x_2 body = builder.a();
                    w4.q_2 okHttpClient = pulseRepository.httpClient;
                    C2.b_2 request = PulseRepository.buildRequest(pulseRepository, source, "/api/telemetry");
                    String json = body.toString();
                    request.z("POST", w4.b_2.c(json, SportsUiKt.parseMediaType("application/json")));
                    // The response is closed without checking its status, so rejected telemetry is
                    // neither retried nor reported.
                    okHttpClient.b(request.l()).f().close();
                } catch (Throwable th) {
                    // Errors from URI parsing, the digest lookup, building the body or the call
                    // are swallowed here.
                    C3.a_2.b(th);
                }
            }
        }
        return unit;
    }
}
