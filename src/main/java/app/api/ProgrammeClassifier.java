/*
 * Sends one batch of programmes to the server's /api/programmes endpoint and merges the returned
 * classes into a map that other instances may share. Each instance keeps the lock, map, done
 * counter, batch list and callbacks it was built with; o makes a fresh copy through p, runs s and
 * returns unit whatever s gives. The merge, the write of progclass.json and the counter increment
 * happen under $lock, so instances sharing that lock never interleave those steps.
 */
package app.api;

import app.ui.sports.SportsUiKt;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import nz.calnotro.iptv.data.ProgClass;
import nz.calnotro.iptv.data.ProgClassResp;
import nz.calnotro.iptv.data.Source;

import app.dispatch.a0_2;

public final class ProgrammeClassifier extends J3.i_2 implements Q3.e_2 {
    public final List $batches;
    public final Map $classes;
    public final R3.s_2 $done;
    public final List $items;
    public final Object $lock;
    public final Q3.c_2 $onBatchDone;
    public final PulseRepository $pulse;
    public final Source $src;
    public final Q3.c_2 $toXmltvId;
    public Object L$0;

    public ProgrammeClassifier(Object lock, Q3.c_2 onBatchDone, R3.s_2 done, List batches, PulseRepository pulse, Source src, List items, Q3.c_2 toXmltvId, Map classes, H3.d_2 continuation) {
        super(2, continuation);
        this.$lock = lock;
        this.$onBatchDone = onBatchDone;
        this.$done = done;
        this.$batches = batches;
        this.$pulse = pulse;
        this.$src = src;
        this.$items = items;
        this.$toXmltvId = toXmltvId;
        this.$classes = classes;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        c4.A_2 scope = (c4.A_2)obj;
        ProgrammeClassifier programmeClassifier = (ProgrammeClassifier)p((H3.d_2)obj2, scope);
        C3.A_2 unit = C3.A_2.a;
        programmeClassifier.s(unit);
        return unit;
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object obj) {
        ProgrammeClassifier programmeClassifier = new ProgrammeClassifier(this.$lock, this.$onBatchDone, this.$done, this.$batches, this.$pulse, this.$src, this.$items, this.$toXmltvId, this.$classes, continuation);
        programmeClassifier.L$0 = obj;
        return programmeClassifier;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        c4.A_2 scope = (c4.A_2)this.L$0;
        PulseRepository pulse = this.$pulse;
        // Any failure in building, sending, reading, parsing or saving is caught at the end, so
        // this batch adds nothing to $classes but still counts as done below.
        try {
            Map body = new LinkedHashMap();
            List list = this.$items;
            ArrayList jsonItems = new ArrayList();
            // Each element of $items pairs a hash with its Programme; the hash goes out as "h",
            // and the channel id is mapped through $toXmltvId before being sent as "ch".
            for (C3.j_2 pair : (Iterable<C3.j_2>)list) {
                String hash = (String)pair.o;
                Programme programme = (Programme)pair.p;
                U2.n_2 itemBuilder = new U2.n_2(2);
                q4.l_2.k(itemBuilder, "h", hash);
                q4.l_2.k(itemBuilder, "title", programme.title);
                q4.l_2.k(itemBuilder, "desc", programme.description);
                q4.l_2.k(itemBuilder, "ch", (String)this.$toXmltvId.a(programme.channelId));
                jsonItems.add(itemBuilder.a());
            }
            body.put("items", new q4.e_2(jsonItems));
            w4.q_2 client = pulse.httpClient;
            C2.b_2 request = PulseRepository.buildRequest(pulse, this.$src, "/api/programmes");
            String bodyJson = D3.l_2.B1((Iterable)body.entrySet(), ",", "{", "}", new K2.d_2(6), 24);
            Pattern mediaTypePattern = w4.o_2.c;
            request.z("POST", w4.b_2.c(bodyJson, SportsUiKt.parseMediaType("application/json")));
            w4.u_2 response = client.b(request.l()).f();
            String text;
            try {
                L2.p_2 responseBody = response.u;
                text = responseBody != null ? responseBody.j() : null;
            } catch (Throwable th) {
                E4.d_2.L(response, th);
                throw th;
            }
            // A response with no body is parsed as "".
            String responseText = text == null ? "" : text;
            E4.d_2.L(response, null);
            q4.c_2 json = pulse.json;
            json.getClass();
            Map map = ((ProgClassResp)json.a(responseText, ProgClassResp.Companion.serializer())).items;
            // Holding the lock across merge and write means another instance using this lock
            // cannot change the map while it is being serialized.
            synchronized (this.$lock) {
                this.$classes.putAll(map);
                File file = new File(pulse.context.getFilesDir(), "progclass.json");
                q4.c_2 writer = pulse.json;
                writer.getClass();
                a0_2 stringSerializer = a0_2.a;
                KSerializer serializer = ProgClass.Companion.serializer();
                O3.a_2.r0(file, writer.b(new app.dispatch.D_2(serializer), this.$classes));
            }
        } catch (Throwable th) {
            C3.a_2.b(th);
        }
        // The counter rises after failures too, so the fraction reaches 1 once every batch has
        // finished: the third of 4 batches to finish reports 0.75.
        synchronized (this.$lock) {
            this.$done.o++;
        }
        this.$onBatchDone.a(new Float((float)this.$done.o / this.$batches.size()));
        return C3.A_2.a;
    }
}
