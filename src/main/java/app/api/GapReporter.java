/*
 * Sends a batch of fixtures as a JSON POST to /api/gaps on the source's server. o makes a fresh
 * instance through p and runs s. s builds an items array from the fixtures, assembles the outer
 * object from a map and posts it. Nothing is sent when z1 holds for the source's artBase or the
 * gap list is empty. Failures while building or sending are caught, and s returns the unit value
 * on every path.
 */
package app.api;

import app.ui.sports.SportsUiKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.media.MappingLambda;
import nz.calnotro.iptv.data.Fixture;
import nz.calnotro.iptv.data.Source;

/**
 * Posts the given fixtures (title, start, sport) to /api/gaps.
 */
public final class GapReporter extends J3.i_2 implements Q3.e_2 {
    public Object result;
    public final Source $src;
    public final List $gaps;
    public final PulseRepository this$0;

    public GapReporter(Source source, ArrayList list, PulseRepository pulseRepository, H3.d_2 continuation) {
        super(2, continuation);
        this.$src = source;
        this.$gaps = list;
        this.this$0 = pulseRepository;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        c4.A_2 scope = (c4.A_2) coroutineScope;
        return ((GapReporter) p((H3.d_2) continuation, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        GapReporter gapReporter = new GapReporter(this.$src, (ArrayList) this.$gaps, this.this$0, continuation);
        gapReporter.result = value;
        return gapReporter;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        c4.A_2 coroutineScope = (c4.A_2) this.result;
        Source source = this.$src;
        C3.A_2 unit = C3.A_2.a;
        if (!Z3.o_2.z1(source.artBase)) {
            List gaps = this.$gaps;
            if (!gaps.isEmpty()) {
                PulseRepository pulseRepository = this.this$0;
                try {
                    Map map = new LinkedHashMap<>();
                    ArrayList items = new ArrayList<>();
                    // I1 is applied to the gaps with 300, and each element it yields is a C3.j_2
                    // whose o field is cast to the Fixture being reported.
                    Iterator iterator = D3.l_2.I1(gaps, 300).iterator();
                    while (iterator.hasNext()) {
                        Fixture fixture = (Fixture) ((C3.j_2) iterator.next()).o;
                        // Each item is an object with three fields: title, start_ms and sport.
                        U2.n_2 builder = new U2.n_2(2);
                        q4.l_2.k(builder, "title", fixture.title);
                        q4.l_2.j(builder, "start_ms", fixture.startMs);
                        q4.l_2.k(builder, "sport", fixture.sport);
                        items.add(builder.a());
                    }
                    map.put("items", new q4.e_2(items));
                    w4.q_2 okHttpClient = pulseRepository.httpClient;
                    C2.b_2 request = PulseRepository.buildRequest(pulseRepository, source, "/api/gaps");
                    // The body text is joined from the map's entries with ',' between them and
                    // braces around them, and MappingLambda(6) renders each entry; the map only
                    // ever holds the items key.
                    String json = D3.l_2.B1((Iterable) map.entrySet(), ",", "{", "}", new MappingLambda(6), 24);
                    request.z("POST", w4.b_2.c(json, SportsUiKt.parseMediaType("application/json")));
                    // The response is closed at once and its status is not checked, so a rejected
                    // report produces no error.
                    okHttpClient.b(request.l()).f().close();
                } catch (Throwable th) {
                    // Anything thrown inside the try is caught here, so reporting does not throw
                    // into the caller.
                    C3.a_2.b(th);
                }
            }
        }
        return unit;
    }
}
