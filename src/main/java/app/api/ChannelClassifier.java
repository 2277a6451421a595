/*
 * Classifies a source's channel names through the server's /api/classify endpoint. It starts from
 * the classes PulseRepository has stored and sends only names that are not yet classified and
 * match a sports keyword pattern. o makes a fresh copy through p, carrying the captured
 * repository, source, channels and callback plus the scope in L$0, then runs s. s posts the
 * candidates batch by batch, merges each reply, rewrites classes.json and reports the fraction of
 * batches finished.
 */
package app.api;

import app.ui.sports.SportsUiKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;


import nz.calnotro.iptv.data.ChanClass;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ClassifyResp;
import nz.calnotro.iptv.data.Source;

import app.dispatch.a0_2;

public final class ChannelClassifier extends J3.i_2 implements Q3.e_2 {
    public final List $chans;
    public final Q3.c_2 $onProgress;
    public final PulseRepository $pulse;
    public final Source $source;
    public Object L$0;

    public ChannelClassifier(PulseRepository pulse, Source source, List chans, Q3.c_2 onProgress, H3.d_2 continuation) {
        super(2, continuation);
        this.$pulse = pulse;
        this.$source = source;
        this.$chans = chans;
        this.$onProgress = onProgress;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        c4.A_2 scope = (c4.A_2)obj;
        return ((ChannelClassifier)p((H3.d_2)obj2, scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object obj) {
        ChannelClassifier channelClassifier = new ChannelClassifier(this.$pulse, this.$source, this.$chans, this.$onProgress, continuation);
        channelClassifier.L$0 = obj;
        return channelClassifier;
    }

    @Override
    public final Object s(Object obj) {
        C3.a_2.e(obj);
        c4.A_2 scope = (c4.A_2)this.L$0;
        PulseRepository pulse = this.$pulse;
        // Starts from the stored classes, so names already known are never resent and stay in the
        // result and in every file write.
        Map classes = D3.A_2.y0(pulse.loadChannelClasses());
        Source source = this.$source;
        // When this check on artBase holds, the stored map is returned as is, with no request and
        // no progress call.
        if (Z3.o_2.z1(source.artBase)) {
            return classes;
        }
        // The match is case-insensitive and uses find(), so any substring counts: "Sky Sports 1"
        // matches through sky, "Eventful TV" through event, while "BBC One" matches nothing and is
        // never sent.
        Pattern sportsPattern = Pattern.compile("(?i)sport|bein|dazn|espn|sky|tnt|nba|nfl|nhl|mlb|premier|league|fox|supersport|optus|kayo|viaplay|canal|eleven|ppv|event|ufc|f1|rugby|cricket|tennis|golf");
        R3.j_2.d(sportsPattern, "compile(...)");
        List list = this.$chans;
        ArrayList names = new ArrayList(D3.n_2.m1(list, 10));
        for (Channel channel : (Iterable<Channel>)list) {
            names.add(Z3.o_2.W1(channel.name, 120));
        }
        Iterable distinctNames = D3.l_2.t1(names);
        // Only unclassified names that look like sports channels are sent.
        ArrayList candidates = new ArrayList();
        for (Object candidate : distinctNames) {
            String name = (String)candidate;
            if (!classes.containsKey(name)) {
                R3.j_2.e(name, "input");
                if (sportsPattern.matcher(name).find()) {
                    candidates.add(candidate);
                }
            }
        }
        // Each element of batches becomes one POST; with no candidates the loop never runs, so
        // nothing is sent and progress is never reported.
        List batches = D3.l_2.r1(candidates, 60);
        Iterator iterator = batches.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Iterable batch = (List)iterator.next();
            // A failure anywhere in one batch, from the request to the file write, is caught
            // below, so that batch's names stay unclassified and the loop moves on.
            try {
                Map body = new LinkedHashMap();
                ArrayList jsonNames = new ArrayList();
                for (String name : (Iterable<String>)batch) {
                    p4.x_2 elementDefaults = q4.m_2.a;
                    q4.B_2 primitive;
                    if (name == null) {
                        primitive = q4.u_2.INSTANCE;
                    } else {
                        primitive = new q4.r_2(name, true);
                    }
                    R3.j_2.e(primitive, "element");
                    jsonNames.add(primitive);
                }
                body.put("names", new q4.e_2(jsonNames));
                w4.q_2 client = pulse.httpClient;
                C2.b_2 request = PulseRepository.buildRequest(pulse, source, "/api/classify");
                String bodyJson = D3.l_2.B1((Iterable)body.entrySet(), ",", "{", "}", new K2.d_2(6), 24);
                Pattern mediaTypePattern = w4.o_2.c;
                request.z("POST", w4.b_2.c(bodyJson, SportsUiKt.parseMediaType("application/json")));
                w4.u_2 response = client.b(request.l()).f();
                String text;
                try {
                    L2.p_2 responseBody = response.u;
                    text = responseBody != null ? responseBody.j() : null;
                    if (text == null) {
                        text = "";
                    }
                } catch (Throwable th) {
                    // The response goes to E4.d_2.L on both paths, with the throwable when reading
                    // fails and with null after success.
                    E4.d_2.L(response, th);
                    throw th;
                }
                E4.d_2.L(response, null);
                q4.c_2 json = pulse.json;
                json.getClass();
                classes.putAll(((ClassifyResp)json.a(text, ClassifyResp.Companion.serializer())).items);
                File file = new File(pulse.context.getFilesDir(), "classes.json");
                a0_2 stringSerializer = a0_2.a;
                KSerializer serializer = ChanClass.Companion.serializer();
                // The whole merged map is written each time, so the file keeps everything gathered
                // so far if a later batch fails.
                O3.a_2.r0(file, json.b(new app.dispatch.D_2(serializer), classes));
            } catch (Throwable th) {
                C3.a_2.b(th);
            }
            // Failed batches still advance the counter, so with 3 batches the callback receives
            // about 0.33, 0.67 and 1.0.
            i++;
            this.$onProgress.a(new Float((float)i / batches.size()));
        }
        return classes;
    }
}
